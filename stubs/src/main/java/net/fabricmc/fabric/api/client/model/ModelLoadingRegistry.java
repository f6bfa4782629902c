// Stands in for Fabric API's ModelLoadingRegistry; the launcher runs its providers when the client starts.
package net.fabricmc.fabric.api.client.model;

import java.util.*;
import java.util.function.*;

import net.minecraft.class_2960;

public class ModelLoadingRegistry {
    public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();
    public final List<BiConsumer<Object, Consumer<class_2960>>> providers = new ArrayList<>();
    public final List<class_2960> models = new ArrayList<>();
    public void registerModelProvider(BiConsumer<Object, Consumer<class_2960>> provider) { providers.add(provider); }
}
