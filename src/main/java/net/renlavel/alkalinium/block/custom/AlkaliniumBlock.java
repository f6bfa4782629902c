/*
 * Block type that reacts to entities standing on it and to changes next to it. method_9615 always
 * asks the world to schedule this block after SCHEDULED_TICK_DELAY. method_9559 does the same, but
 * only for a class_2246.field_10382 neighbour in direction class_2350.field_11036. method_9588
 * forwards to class_2258.method_34268 at the position from pos.method_10084().
 */
package net.renlavel.alkalinium.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AlkaliniumBlock extends class_2248 {
    private static final int SCHEDULED_TICK_DELAY = 20;

    public AlkaliniumBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // All three checks must pass: entity.method_21749() is false, the entity is a class_1309,
        // and class_1890.method_8216 is false for it. Only then is method_5643 called with 1.0f
        // and the source from world.method_48963().method_48820().
        if (!entity.method_21749() && entity instanceof class_1309 livingEntity && !class_1890.method_8216(livingEntity)) {
            entity.method_5643(world.method_48963().method_48820(), 1.0f);
        }
        // super runs in every case, after any method_5643 call, so the base behaviour is kept.
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Does not recheck the neighbour, so each call runs method_34268 with this block's state
        // whatever is now at pos.method_10084().
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only an update from class_2350.field_11036 whose new state matches
        // class_2246.field_10382 schedules anything. Other directions and states skip this step,
        // and super's return value decides the resulting state in both cases.
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382)) {
            world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Schedules on every call with no condition, unlike method_9559, which filters by
        // direction and neighbour.
        world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
    }
}
