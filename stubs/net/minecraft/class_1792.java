// Stand-in for Minecraft's item (intermediary class_1792) and its settings; not the game.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here, while the game's item reads its stack size and more from them.
     */
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
