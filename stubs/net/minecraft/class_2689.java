// Stand-in for Minecraft's state manager (intermediary class_2689) and its builder; not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    /**
     * Holds just one state. The game's manager builds every combination of property values.
     */
    private final S first;

    private class_2689(S first) {
        this.first = first;
    }

    // Each property at its first value.
    public S method_11664() {
        return this.first;
    }

    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                this.values.put(property, property.values.get(0));
            }
            return this;
        }

        public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(factory.apply(this.values));
        }
    }
}
