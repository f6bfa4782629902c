// Stands in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Values start as null; Minecraft's states hold real property values.
            for (class_2769<?> property : properties) { values.put(property, null); }
            return this;
        }
    }
}
