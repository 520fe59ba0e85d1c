// Stand-in for Minecraft's fluids (intermediary class_3612); not the game.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611("empty", 0);
    public static final class_3611 field_15910 = new class_3611("water", 5);
    public static final class_3611 field_15909 = new class_3611("flowing_water", 5);
}
