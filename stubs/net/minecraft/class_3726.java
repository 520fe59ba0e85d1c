// Stand-in for Minecraft's shape context (intermediary class_3726); not the game.
package net.minecraft;

public interface class_3726 {
}
