// Stand-in for Minecraft's identifier (intermediary class_2960); not the game.
package net.minecraft;

/**
 * No check here. The game's identifier rejects characters not allowed in a namespace or path.
 */
public record class_2960(String namespace, String path) {
}
