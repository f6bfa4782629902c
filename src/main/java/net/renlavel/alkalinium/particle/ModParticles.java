/*
 * Registers the mod's single simple particle type under the alkalinium namespace.
 */
package net.renlavel.alkalinium.particle;

import net.renlavel.alkalinium.Alkalinium;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    /**
     * Registration runs during static initialization, so calling any static member of this class,
     * such as the logging method below, is enough to trigger it.
     */
    public static final class_2400 FLAME_PARTICLE = registerParticle("flame_particle", FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("alkalinium", name), particleType);
    }

    public static void registerParticles() {
        Alkalinium.LOGGER.info("Registering Particles for alkalinium");
    }
}
