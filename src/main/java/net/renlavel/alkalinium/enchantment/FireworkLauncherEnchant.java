/*
 * Defines an enchantment type that passes its constructor arguments straight through to class_1887
 * and returns 1 from its method_8183 override.
 */
package net.renlavel.alkalinium.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FireworkLauncherEnchant extends class_1887 {
    protected FireworkLauncherEnchant(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
