/*
 * ALKALINIUM is the one tool material. Each interface method returns a field set by the
 * constructor, and the repair ingredient is made from ModItems.ALKALINIUM_ALLOY only when
 * requested.
 */
package net.renlavel.alkalinium.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Values are positional: mining level 4, durability 2500, speed 10, attack damage 5,
     * enchantability 20. Swapping two ints or two floats would still compile.
     */
    ALKALINIUM(4, 2500, 10.0f, 5.0f, 20, () -> class_1856.method_8091(ModItems.ALKALINIUM_ALLOY));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient on every call, so building the enum never reads ModItems.
        return repairIngredient.get();
    }
}
