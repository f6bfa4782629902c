/*
 * Adds the mod's brewing recipe through the Mixin invoker, so that brewing the alkalinium alloy
 * into one base potion yields the rusted potion.
 */
package net.renlavel.alkalinium.util;

import net.renlavel.alkalinium.item.ModItems;
import net.renlavel.alkalinium.mixin.BrewingRecipeRegistryMixin;
import net.renlavel.alkalinium.potion.ModPotions;
import net.minecraft.class_1847;

public class ModRegistries {
    public static void registerModStuffs() {
        registerPotionRecipes();
    }

    private static void registerPotionRecipes() {
        // The first argument is the input potion, the item is the brewing ingredient, and the last
        // argument is the output.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.ALKALINIUM_ALLOY, ModPotions.RUSTED_POTION);
    }
}
