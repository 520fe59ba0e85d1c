// Stand-in for Minecraft's placement context (intermediary class_1750): where, in which world, and the player's facing.
package net.minecraft;

public class class_1750 {
    private final class_1936 world;
    private final class_2338 pos;
    private final class_2350 playerFacing;

    /**
     * The facing is passed in here. The game builds this context from the player and the hit
     * result.
     */
    public class_1750(class_1936 world, class_2338 pos, class_2350 playerFacing) {
        this.world = world;
        this.pos = pos;
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8042() {
        return this.playerFacing;
    }

    public class_1936 method_8045() {
        return this.world;
    }

    public class_2338 method_8037() {
        return this.pos;
    }
}
