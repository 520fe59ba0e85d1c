// Stand-in for Minecraft's fluid state (intermediary class_3610); not the game.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return this.fluid;
    }

    @Override
    public String toString() {
        return this.fluid.toString();
    }
}
