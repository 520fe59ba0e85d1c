// Stand-in for Minecraft's boolean shape operator (intermediary class_247): only OR, the one the mod uses.
package net.minecraft;

public enum class_247 {
    field_1366
}
