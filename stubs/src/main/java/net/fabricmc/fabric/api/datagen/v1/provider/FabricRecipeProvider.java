// Stands in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider {
    /**
     * The output is dropped here, while Fabric API keeps it for writing recipes.
     */
    public FabricRecipeProvider(FabricDataOutput output) {}
    public abstract void method_10419(Consumer<class_2444> exporter);
}
