// Stands in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        // Unlike Minecraft, setting a max damage leaves the stack size as it is instead of forcing
        // it to one.
        this.maxDamage = maxDamage;
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        this.recipeRemainder = recipeRemainder;
        return this;
    }
}
