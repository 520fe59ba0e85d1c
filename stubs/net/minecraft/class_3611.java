// Stand-in for Minecraft's fluid (intermediary class_3611): a name, one state and a tick rate.
package net.minecraft;

public class class_3611 {
    private final String name;
    private final int tickRate;
    private final class_3610 state = new class_3610(this);

    class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    // Falling fluids are not told apart here.
    public class_3610 method_15729(boolean falling) {
        return this.state;
    }

    public int method_15789(class_1922 world) {
        return this.tickRate;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
