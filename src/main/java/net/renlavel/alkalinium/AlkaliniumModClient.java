/*
 * Client-side setup that runs when Fabric initialises the client. It gives the still and flowing
 * oil fluids one shared tinted render handler and a render layer, asks the model loader for one
 * extra model, and binds the mod's flame particle type to its factory.
 */
package net.renlavel.alkalinium;

import net.renlavel.alkalinium.fluid.ModFluids;
import net.renlavel.alkalinium.particle.ModParticles;
import net.renlavel.alkalinium.particle.custom.FlameParticleAlkalinium;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1091;
import net.minecraft.class_1921;

@SuppressWarnings("unused")
public class AlkaliniumModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Still and flowing variants are registered together, so both states of the fluid draw
        // with the same handler. The tint value goes to coloredWater exactly as written.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_OIL, ModFluids.FLOWING_OIL,
                SimpleFluidRenderHandler.coloredWater(0x3AAAF));
        // The same two fluids are placed in the layer that class_1921.method_23583() returns, so
        // both states also share a render layer.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_OIL, ModFluids.FLOWING_OIL);

        // Adds the model id alkalinium:flammenwerfer with variant inventory to the set the loader
        // loads, alongside the models it finds on its own.
        ModelLoadingRegistry.INSTANCE.registerModelProvider((manager, out) -> out.accept(new class_1091("alkalinium",
                "flammenwerfer", "inventory")));

        ParticleFactoryRegistry.getInstance().register(ModParticles.FLAME_PARTICLE, FlameParticleAlkalinium.Factory::new);
    }
}
