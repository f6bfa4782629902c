// Stands in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.*;

/**
 * This stub only serializes the item predicates; Minecraft's inventory_changed conditions also
 * carry player and slot predicates.
 */
public class class_2066 {
    public record class_2068(class_1935[] items) implements class_184 {
        public static class_2068 method_8959(class_1935... items) { return new class_2068(items); }
        public class_2960 method_806() { return new class_2960("minecraft", "inventory_changed"); }

        public JsonObject method_807() {
            JsonArray predicates = new JsonArray();
            for (class_1935 item : items) {
                JsonArray ids = new JsonArray();
                ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return conditions;
        }
    }
}
