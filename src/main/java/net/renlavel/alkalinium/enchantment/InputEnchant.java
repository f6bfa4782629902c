/*
 * Defines an enchantment whose method_8189 spawns a class_1299.field_6129 entity at the target's
 * block position, on the server only and only when the level is exactly 1. Its method_8183 returns
 * 1.
 */
package net.renlavel.alkalinium.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class InputEnchant extends class_1887 {
    protected InputEnchant(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The cast to class_3218 below happens only on this branch, where method_8608 is false,
        // which is the same server-side test RustedEffect uses.
        if (!user.method_37908().method_8608()) {
            class_3218 world = (class_3218) user.method_37908();
            class_2338 position = target.method_24515();

            if (level == 1) {
                // Spawn a mob at the target's position
                class_1299.field_6129.method_47821(world, position, class_3730.field_16461);
            }
        }
        // Runs whether or not anything was spawned.
        super.method_8189(user, target, level);
    }


    @Override
    public int method_8183() {
        return 1;
    }
}
