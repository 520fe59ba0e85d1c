// Stand-in for Minecraft's block state (intermediary class_2680): one value for each property its block registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(Map<class_2769<?>, Comparable<?>> values) {
        this.values = values;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in this block");
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        // Any value is kept here, whereas Minecraft throws if the property does not allow that
        // value.
        changed.put(property, value);
        return new class_2680(changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) this.values.get(property);
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
