/*
 * A sword-type item whose hit handler puts the custom rusted effect on the target, credited to the
 * attacker, before the parent hit logic runs.
 */
package net.renlavel.alkalinium.item.custom;

import net.renlavel.alkalinium.effects.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class alkali extends class_1829 {
    public alkali(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Lasts 200 ticks at amplifier 2, which is stronger than the amplifier-0 potion version.
        target.method_37222(new class_1293(ModEffects.RUSTED, 200, 2), attacker);

        return super.method_7873(stack, target, attacker);
    }
}
