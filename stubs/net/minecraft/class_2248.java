// Stand-in for Minecraft's block (intermediary class_2248), written from the mod's calls; not the game.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    /**
     * Settings are ignored in this stub, unlike Minecraft, where they give the block its hardness,
     * sound and other traits.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        this.method_9515(builder);
        this.stateManager = builder.build(class_2680::new);
        this.method_9590(this.stateManager.method_11664());
    }

    // Corners in pixels, 16 to a block.
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return this.stateManager;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }
}
