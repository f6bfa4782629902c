/*
 * Recipe provider that forwards the pack output to FabricRecipeProvider and overrides method_10419
 * with an empty body, so it passes nothing to the exporter.
 */
package net.renlavel.alkalinium.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
    }
}
