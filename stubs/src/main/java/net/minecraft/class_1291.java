// Stands in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {}
    public void method_5572(class_1309 entity, int amplifier) {}
    /**
     * This is false for every effect here, while Minecraft decides per effect from the duration
     * and amplifier.
     */
    public boolean method_5552(int duration, int amplifier) { return false; }
}
