/*
 * Generates two advancements. Each starts from a fresh class_161.class_162 builder. method_693
 * sets the display: a ModItems.ALKALINIUM_ALLOY icon stack, a title, a description, a texture id,
 * a class_189 value and three flags. method_709 adds one named criterion, and method_694 hands the
 * result to the consumer under its id.
 */
package net.renlavel.alkalinium.datagen;

import java.util.function.Consumer;

import net.renlavel.alkalinium.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_185;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // Id alkalinium:alkalinium, with criterion has_alkalinium_alloy built from
        // ModItems.ALKALINIUM_ALLOY and class_189.field_1254.
        class_161.class_162.method_707()
                .method_693(new class_185(new class_1799(ModItems.ALKALINIUM_ALLOY), class_2561.method_43470("Alkalinium"),
                        class_2561.method_43470("Remember kids don't play with fire"), new class_2960("alkalinium", "textures/item/alkalinium_ore.png"),
                        class_189.field_1254, true, true, false))
                .method_709("has_alkalinium_alloy", class_2066.class_2068.method_8959(ModItems.ALKALINIUM_ALLOY))
                .method_694(consumer, "alkalinium:alkalinium");

        // Id alkalinium:pure_dedication uses the same icon item. Its criterion is built from
        // ModItems.ALKALINIUM_HOE, and its class_189 value is field_1249 rather than field_1254.
        class_161.class_162.method_707()
                .method_693(new class_185(new class_1799(ModItems.ALKALINIUM_ALLOY), class_2561.method_43470("Pure Dedication"),
                        class_2561.method_43470("Because netherite wasn't enough"), new class_2960("alkalinium", "textures/item/alkalinium_hoe.png"),
                        class_189.field_1249, true, true, false))
                .method_709("has_alkalinium_hoe", class_2066.class_2068.method_8959(ModItems.ALKALINIUM_HOE))
                .method_694(consumer, "alkalinium:pure_dedication");
    }
}
