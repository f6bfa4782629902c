/*
 * Data-generation provider for fluid tags. When the generator runs it, method_10514 fetches or
 * creates the builder for the tag class_3486.field_15517 and lists both oil fluids in it.
 */
package net.renlavel.alkalinium.datagen;

import java.util.concurrent.CompletableFuture;

import net.renlavel.alkalinium.fluid.ModFluids;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_7225;

/**
 * Both oil forms join the water tag, so oil acts as the water it copies.
 */
public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Still and flowing oil are separate fluid objects, so each needs its own entry.
        getOrCreateTagBuilder(class_3486.field_15517).add(ModFluids.STILL_OIL).add(ModFluids.FLOWING_OIL);
    }
}
