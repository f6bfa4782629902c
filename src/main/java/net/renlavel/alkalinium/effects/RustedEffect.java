package net.renlavel.alkalinium.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class RustedEffect extends class_1291 {
    protected RustedEffect(class_4081 category, int color) {
        super(category, color);
    }
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Only act on the server side
        if (!entity.method_37908().method_8608()) {
            // Writing back the entity's own position and then zeroing its velocity holds it in
            // place; amplifier is ignored.
            // Set the entity's position to the current position to prevent movement
            entity.method_20620(entity.method_23317(), entity.method_23318(), entity.method_23321());

            // Clear any remaining velocity
            entity.method_18800(0.0, 0.0, 0.0);
        }

        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for every duration and amplifier alike.
        return true;
    }
}
