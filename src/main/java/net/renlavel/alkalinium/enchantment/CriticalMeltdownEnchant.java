/*
 * Defines an enchantment type whose constructor hands weight, target and slot types to class_1887
 * as given and whose method_8183 returns 1.
 */
package net.renlavel.alkalinium.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CriticalMeltdownEnchant extends class_1887 {
    protected CriticalMeltdownEnchant(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
