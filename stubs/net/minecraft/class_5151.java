// Stand-in for Minecraft's equipment (intermediary class_5151): the slot in which a thing is worn.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();
}
