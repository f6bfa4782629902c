// Stands in for Fabric API's FabricDataGenerator: packs of providers that run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(Path output) { this.output = new FabricDataOutput(output); }
    public Pack createPack() { return new Pack(); }

    public void run() throws IOException {
        for (class_2405 provider : providers) { provider.method_10319(); }
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // This stub completes the registries future with null, whereas Fabric API supplies the
            // real registry lookup.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(null)));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
