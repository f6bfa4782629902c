/*
 * A sword-type item that works like a lighter when used on a block. A block that can take the lit
 * property is switched to lit in place; any other block has fire placed on the clicked face's
 * neighbour if fire can go there. Either path emits a game event, and the result tells whether
 * anything was lit.
 */
package net.renlavel.alkalinium.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3922;
import net.minecraft.class_4770;
import net.minecraft.class_4775;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

@SuppressWarnings("deprecation")
public class alkaliniumshard extends class_1829 {
    public alkaliniumshard(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        boolean lit = false;
        // These three checks decide between lighting the block itself and placing fire next to it;
        // only blocks that pass one of them get the lit property set in the else branch.
        if (!class_3922.method_30035(blockState) && !class_5544.method_31630(blockState) && !class_5545.method_31635(blockState)) {
            // Moves to the neighbour on the clicked face, so fire appears against the block rather
            // than replacing it.
            blockPos = blockPos.method_10093(context.method_8038());
            // If fire cannot be placed there, lit stays false and the use passes.
            if (class_4775.method_30032(world, blockPos, context.method_8042())) {
                this.playUseSound(world, blockPos);
                world.method_8501(blockPos, class_4770.method_24416(world, blockPos));
                world.method_33596(context.method_8036(), class_5712.field_28164, blockPos);
                lit = true;
            }
        } else {
            this.playUseSound(world, blockPos);
            world.method_8501(blockPos, blockState.method_11657(class_2741.field_12548, true));
            world.method_33596(context.method_8036(), class_5712.field_28733, blockPos);
            lit = true;
        }

        if (lit) {
            context.method_8041().method_7934(0);
            // The success result is built from the world's client-side flag, so client and server
            // each report their own form of success.
            return class_1269.method_29236(world.field_9236);
        } else return class_1269.field_5814;
    }

    private void playUseSound(class_1937 world, class_2338 blockPos) {
    }
}
