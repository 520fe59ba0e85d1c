// Stand-in for Minecraft's waterloggable marker (intermediary class_3737); not the game.
package net.minecraft;

/**
 * Empty here. The game's interface supplies default methods to fill with and drain fluid.
 */
public interface class_3737 {
}
