// Stands in for Minecraft's FluidState: a fluid with values for the properties it declares.
package net.minecraft;

import java.util.*;

public record class_3610(class_3611 fluid, Map<class_2769<?>, Object> values) {
    /**
     * A missing property gives null here, unlike Minecraft, which throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T> class_3610 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set a property that " + fluid + " does not have");
        }
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_3610(fluid, changed);
    }

    public class_2680 method_15759() { return fluid.method_15790(this); }
}
