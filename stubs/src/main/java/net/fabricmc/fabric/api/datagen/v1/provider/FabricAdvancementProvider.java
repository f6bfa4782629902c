// Stands in for Fabric API's FabricAdvancementProvider: writes data/<namespace>/advancements/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;
    protected FabricAdvancementProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateAdvancement(Consumer<class_161> consumer);

    public void method_10319() throws IOException {
        Map<class_2960, class_161> advancements = new LinkedHashMap<>();
        generateAdvancement(advancement -> {
            if (advancements.putIfAbsent(advancement.id(), advancement) != null) {
                throw new IllegalStateException("Duplicate advancement " + advancement.id());
            }
        });
        // Fabric API's output also carries the parent when one is set and the rewards, and writes
        // a background only when one is present. This stub writes neither and calls toString on
        // the background without a check.
        for (class_161 advancement : advancements.values()) {
            class_185 display = advancement.display();
            JsonObject json = new JsonObject(), displayJson = new JsonObject(), criteria = new JsonObject();
            displayJson.add("icon", object("item", class_7923.field_41178.method_10221(display.icon().item).toString()));
            displayJson.add("title", object("text", display.title().string()));
            displayJson.add("description", object("text", display.description().string()));
            displayJson.addProperty("frame", display.frame().field_1251);
            displayJson.addProperty("background", display.background().toString());
            displayJson.addProperty("show_toast", display.showToast());
            displayJson.addProperty("announce_to_chat", display.announceToChat());
            displayJson.addProperty("hidden", display.hidden());
            JsonArray requirements = new JsonArray();
            advancement.criteria().forEach((name, conditions) -> {
                JsonObject criterion = object("trigger", conditions.method_806().toString());
                criterion.add("conditions", conditions.method_807());
                criteria.add(name, criterion);
                JsonArray requirement = new JsonArray();
                requirement.add(name);
                requirements.add(requirement);
            });
            json.add("display", displayJson);
            json.add("criteria", criteria);
            json.add("requirements", requirements);
            class_2960 id = advancement.id();
            output.write("data/" + id.namespace + "/advancements/" + id.path + ".json", json);
        }
    }

    private static JsonObject object(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }
}
