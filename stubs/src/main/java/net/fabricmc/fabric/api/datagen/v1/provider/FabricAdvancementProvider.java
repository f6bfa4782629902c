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
        for (class_161 advancement : advancements.values()) {
            class_185 display = advancement.display();
            JsonObject icon = new JsonObject();
            icon.addProperty("item", class_7923.field_41178.method_10221(display.icon().item).toString());
            JsonObject displayJson = new JsonObject();
            displayJson.add("icon", icon);
            displayJson.add("title", text(display.title()));
            displayJson.add("description", text(display.description()));
            displayJson.addProperty("frame", display.frame().field_1251);
            displayJson.addProperty("background", display.background().toString());
            displayJson.addProperty("show_toast", display.showToast());
            displayJson.addProperty("announce_to_chat", display.announceToChat());
            displayJson.addProperty("hidden", display.hidden());
            JsonObject criteria = new JsonObject();
            JsonArray requirements = new JsonArray();
            for (Map.Entry<String, class_184> criterion : advancement.criteria().entrySet()) {
                JsonObject criterionJson = new JsonObject();
                criterionJson.addProperty("trigger", criterion.getValue().method_806().toString());
                criterionJson.add("conditions", criterion.getValue().method_807());
                criteria.add(criterion.getKey(), criterionJson);
                JsonArray requirement = new JsonArray();
                requirement.add(criterion.getKey());
                requirements.add(requirement);
            }
            JsonObject json = new JsonObject();
            json.add("display", displayJson);
            json.add("criteria", criteria);
            json.add("requirements", requirements);
            class_2960 id = advancement.id();
            output.write("data/" + id.namespace + "/advancements/" + id.path + ".json", json);
        }
    }

    private static JsonObject text(class_2561 text) {
        JsonObject json = new JsonObject();
        json.addProperty("text", text.string());
        return json;
    }
}
