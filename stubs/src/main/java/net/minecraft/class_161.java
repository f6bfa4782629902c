// Stands in for Minecraft's Advancement and its Builder.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public record class_161(class_2960 id, class_185 display, Map<String, class_184> criteria) {
    public static class class_162 {
        private class_185 display;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        public static class_162 method_707() { return new class_162(); }

        public class_162 method_693(class_185 display) {
            this.display = display;
            return this;
        }

        public class_162 method_709(String name, class_184 conditions) {
            criteria.put(name, conditions);
            return this;
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            // The advancement is built without rewards or requirements, which Minecraft derives
            // and stores as well.
            class_161 advancement = new class_161(new class_2960(id), display, criteria);
            consumer.accept(advancement);
            return advancement;
        }
    }
}
