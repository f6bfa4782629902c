/*
 * Registers the RustedEffect status effect in the registry class_7923.field_41174 under the id
 * alkalinium:rusted and stores it in a static field. registerEffects must run before RUSTED is
 * read.
 */
package net.renlavel.alkalinium.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects extends class_1294 {
    /**
     * Null until registerEffects assigns it.
     */
    public static class_1291 RUSTED;

    /**
     * Builds a new RustedEffect for any name given, with category class_4081.field_18272 and color
     * 0x724A35.
     */
    public static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("alkalinium", name),
                new RustedEffect(class_4081.field_18272, 0x724A35));
    }

    private static class_1291 registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("alkalinium", name), statusEffect);
    }

    public static void registerEffects() {
        RUSTED = registerStatusEffect("rusted");
    }


}
