// Stand-in for Minecraft's shape (intermediary class_265): the cuboids, {x1, y1, z1, x2, y2, z2} in blocks, it is the union of.
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> cuboids) {
}
