/*
 * Registers the rusted potion in the potion registry under the alkalinium namespace; the
 * registration happens when the class is initialized, and calling registerPotions triggers that.
 */
package net.renlavel.alkalinium.potion;

import net.renlavel.alkalinium.Alkalinium;
import net.renlavel.alkalinium.effects.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Lasts 200 ticks at amplifier 0, one level, which is weaker than the amplifier-2 effect that
     * the alkali sword applies.
     */
    public static final class_1842 RUSTED_POTION = registerPotion("rusted_potion",
            new class_1842(new class_1293(ModEffects.RUSTED, 200, 0)));

    private static class_1842 registerPotion(String name, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("alkalinium", name), potion);
    }

    public static void registerPotions() {
        Alkalinium.LOGGER.info("Registering Potions for alkalinium");
    }
}
