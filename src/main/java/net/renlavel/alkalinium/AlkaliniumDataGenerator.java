/*
 * Entry point for Fabric data generation: it creates a single pack and registers four providers on
 * it, each given as a constructor reference that Fabric calls with that pack's output, so every
 * provider writes into the same pack.
 */
package net.renlavel.alkalinium;

import net.renlavel.alkalinium.datagen.ModAdvancementProvider;
import net.renlavel.alkalinium.datagen.ModFluidTagProvider;
import net.renlavel.alkalinium.datagen.ModItemTagProvider;
import net.renlavel.alkalinium.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@SuppressWarnings("unused")
public class AlkaliniumDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each reference must resolve to a constructor Fabric can call with the pack's output.
        // Adding another generator takes one more addProvider line here.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModAdvancementProvider::new);
        pack.addProvider(ModFluidTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
    }
}
