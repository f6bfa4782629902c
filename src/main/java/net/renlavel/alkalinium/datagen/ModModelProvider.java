/*
 * Model provider that passes the pack output to FabricModelProvider. Its block state hook, its
 * item model hook and the private registerCustomLamp helper all have empty bodies, so it
 * contributes no models.
 */
package net.renlavel.alkalinium.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    private void registerCustomLamp(class_4910 blockStateModelGenerator) {
    }
}
