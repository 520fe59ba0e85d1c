// Stand-in for Minecraft's world (intermediary class_1936): the fluid at each position and the fluid ticks scheduled.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1936 implements class_1922 {
    public final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<Tick> ticks = new ArrayList<>();

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return this.fluids.getOrDefault(pos, class_3612.field_15906.method_15729(false));
    }

    /**
     * Only records the tick here. The game's world runs it after the delay.
     */
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        this.ticks.add(new Tick(pos, fluid, delay));
    }

    public record Tick(class_2338 pos, class_3611 fluid, int delay) {
    }
}
