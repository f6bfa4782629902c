// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final String name;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2378(String name) { this.name = name; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
        }
        return entry;
    }

    /**
     * An unregistered entry gives null here, unlike Minecraft's defaulted registries, which give
     * their default id.
     */
    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
