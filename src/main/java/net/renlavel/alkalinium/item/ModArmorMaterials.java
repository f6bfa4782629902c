/*
 * ALKALINIUM is the only armour material, and every interface method reads a fixed field.
 * Per-piece values are looked up by the piece type's ordinal, and the repair ingredient is built
 * from ModItems only on request.
 */
package net.renlavel.alkalinium.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments follow the constructor's order, and the protection array uses the same piece order
     * as BASE_DURABILITY.
     */
    ALKALINIUM("alkalinium", 40, new int[] { 4, 9, 7, 4 }, 20, class_3417.field_21866, 3.5f, 0.15f,
            () -> class_1856.method_8091(ModItems.ALKALINIUM_ALLOY));

    /**
     * Helmet, chestplate, leggings and boots, in the order of class_1738.class_8051.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
            float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // With a multiplier of 40, the four pieces get 440, 640, 600 and 520, as the test expects.
        // Both arrays need one entry per piece type, or the ordinal lookup throws.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Each call builds a new ingredient from ModItems.ALKALINIUM_ALLOY as it is at that
        // moment, so creating the enum never reads ModItems.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
