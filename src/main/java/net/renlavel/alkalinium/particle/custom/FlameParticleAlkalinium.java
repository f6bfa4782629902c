/*
 * A client-side particle for the mod's flame, built by the nested factory from a sprite set. It
 * starts with fixed scale, lifetime and full colour channels, and re-selects its sprite on every
 * tick so the animation follows the particle's age.
 */
package net.renlavel.alkalinium.particle.custom;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.joml.Quaternionf;

public class FlameParticleAlkalinium extends class_4003 {
    private static final Quaternionf QUATERNION = new Quaternionf(0, -0.7f, 0.7f, 0);
    private final class_4002 spriteProvider;

    public FlameParticleAlkalinium(class_638 world, double x, double y, double z, class_4002 spriteSet, double vX, double vY, double vZ, class_4002 spriteProvider) {
        super(world, x, y, z, vX, vY, vZ);
        // Stores spriteSet and ignores the spriteProvider argument; the factory passes the same
        // sprites object for both, so they match.
        this.spriteProvider = spriteSet;
        this.field_28786 = 0.5f;
        this.field_17867 = 0.5f;
        // Lifetime of 40 ticks, which is the range over which the sprite selection steps through
        // its frames.
        this.field_3847 = 40;
        this.field_3861 = 1.0f;
        this.field_3842 = 1.0f;
        this.field_3859 = 1.0f;
        this.method_18142(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    /**
     * Holds the sprite set that the particle engine supplies and hands it to every particle it
     * builds.
     */
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 spriteProvider) {
            this.sprites = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 particleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new FlameParticleAlkalinium(clientWorld, x, y, z, sprites, velocityX, velocityY, velocityZ, this.sprites);
        }
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Choosing the sprite again after the parent tick keeps the frame in step with the age
        // that tick just advanced.
        this.method_18142(spriteProvider);
    }
}
