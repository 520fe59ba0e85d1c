// Stand-in for Minecraft's equipment slot (intermediary class_1304); not the game.
package net.minecraft;

public enum class_1304 {
    field_6169;

    @Override
    public String toString() {
        return "head";
    }
}
