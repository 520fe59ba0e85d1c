// Stand-in for Minecraft's shape operations (intermediary class_259); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    // OR, the only operator here, keeps every cuboid of both shapes.
    public static class_265 method_1072(class_265 first, class_265 second, class_247 operator) {
        // The operator argument is ignored here. The game applies whichever operator is passed.
        List<double[]> union = new ArrayList<>(first.cuboids());
        union.addAll(second.cuboids());
        return new class_265(union);
    }
}
