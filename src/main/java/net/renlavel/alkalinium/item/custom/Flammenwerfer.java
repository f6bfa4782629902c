/*
 * A flamethrower item whose use spends one point of durability to damage and ignite entities in a
 * box ahead of the user and to emit one flame particle along the look direction, while holding it
 * in an inventory slowly wins that durability back. The use step and the inventory-tick step both
 * work on the stack's damage value, so firing and repair pull against each other.
 */
package net.renlavel.alkalinium.item.custom;

import java.util.List;

import net.renlavel.alkalinium.particle.ModParticles;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Flammenwerfer extends class_1792 {

    public Flammenwerfer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Fires only while damage is below max minus one, so firing never breaks the item: with a
        // max of 100 it fires at damage 98, reaches 99, and then stops until repair brings it down
        // again.
        if (user.method_5998(hand).method_7919() < user.method_5998(hand).method_7936() - 1) {
            user.method_5998(hand).method_7970(1, user.method_6051(), user instanceof class_3222 ? (class_3222) user : null);
            burnEntitiesInFront(user, 3.0d);
            // Spawns at the user's mid-height with the unit look vector as velocity: yaw 0 and
            // pitch 0 give (0, 0, 1), while pitch 90 gives a y of -1.
            user.method_37908().method_8466(ModParticles.FLAME_PARTICLE, true, user.method_23317(), user.method_23318() + user.method_17682() / 2, user.method_23321(),
                    -Math.sin(Math.toRadians(user.method_36454())) * Math.cos(Math.toRadians(user.method_36455())),
                    -Math.sin(Math.toRadians(user.method_36455())),
                    Math.cos(Math.toRadians(user.method_36454())) * Math.cos(Math.toRadians(user.method_36455())));
        }

        // The parent's result is returned whether or not the flamethrower fired.
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        // Slowly repairs the item every 40 ticks
        if (stack.method_7919() > 0 && entity.field_6012 % 40 == 0) {
            // Only one point is restored per 40-tick step, and the positive-damage check keeps the
            // value from going below zero.
            stack.method_7974(stack.method_7919() - 1);
        }
    }

    // Damages and ignites every other entity in a box in front of the user
    private void burnEntitiesInFront(class_1657 user, double radius) {
        // The body only runs where the world is a server world, so a client call does nothing.
        if (!(user.method_37908() instanceof class_3218 serverWorld)) return;

        // The box centre sits radius blocks along the look direction, scaled by the cosine of
        // pitch, and spans radius blocks each way horizontally but only half a block above and
        // below the user's feet: with radius 3, yaw 0 and pitch 0 it runs from x-3 to x+3 and z to
        // z+6.
        class_238 box = new class_238(user.method_23317() + (radius * (-Math.sin(Math.toRadians(user.method_36454())) * Math.cos(Math.toRadians(user.method_36455()))) - radius),
                user.method_23318() - 0.5d,
                user.method_23321() + (radius * (Math.cos(Math.toRadians(user.method_36454())) * Math.cos(Math.toRadians(user.method_36455()))) - radius),
                user.method_23317() + (radius * (-Math.sin(Math.toRadians(user.method_36454())) * Math.cos(Math.toRadians(user.method_36455()))) + radius),
                user.method_23318() + 0.5d,
                user.method_23321() + (radius * (Math.cos(Math.toRadians(user.method_36454())) * Math.cos(Math.toRadians(user.method_36455()))) + radius));

        List<class_1297> entities = serverWorld.method_8390(class_1297.class, box, entity -> true);
        for (var entity : entities) {
            // Skipping the user keeps the flamethrower from hitting its own holder, since the box
            // can contain them.
            if (entity != user) {
                // Every entity in the box takes 1 damage and is set on fire for 30 ticks, with no
                // check of what kind of entity it is.
                entity.method_5643(entity.method_48923().method_48830(), 1f);
                entity.method_20803(30);

                // A count of 0 sends one particle with the offsets (1, 1, 1) as its velocity.
                serverWorld.method_14199(ModParticles.FLAME_PARTICLE, entity.method_23317(), entity.method_23318(), entity.method_23321(), 0, 1, 1, 1, 1);
            }
        }
    }
}
