/*
 * A Mixin invoker that makes the brewing registry's recipe-registering method callable from mod
 * code, so a potion recipe can be added without that method being public.
 */
package net.renlavel.alkalinium.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Only reached if the mixin was not applied, because at runtime Mixin replaces this body
        // with the call to the target.
        throw new AssertionError();
    }
}
