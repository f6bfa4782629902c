// Stands in for Fabric Loader's launcher: runs the entry points of each fabric.mod.json on the class path.
package net.fabricmc.loader;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        if (System.getProperty("fabric-api.datagen") != null) {
            entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
            datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            return;
        }
        start();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            System.out.println(registry.name + ": " + registry.entries.keySet().stream()
                    .filter(id -> id.namespace.equals("alkalinium")).toList());
        }
        System.out.println("extra models: " + ModelLoadingRegistry.INSTANCE.models);
    }

    public static synchronized void start() throws Exception {
        if (started) { return; }
        started = true;
        entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        // Providers get null where Fabric API passes a resource manager.
        ModelLoadingRegistry.INSTANCE.providers.forEach(provider -> provider.accept(null, ModelLoadingRegistry.INSTANCE.models::add));
    }

    public static void datagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        entrypoints("fabric-datagen").forEach(entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
        generator.run();
    }

    static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    private static List<Object> entrypoints(String key) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonObject declared = mod.getAsJsonObject("entrypoints");
            if (declared != null && declared.has(key)) {
                // Only plain class-name strings work here, while Fabric Loader also accepts entry
                // objects and references to static members.
                for (JsonElement name : declared.getAsJsonArray(key)) {
                    entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
                }
            }
        }
        return entrypoints;
    }
}
