// Stands in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Each effect gets the same category and a zero color, while Minecraft registers each one with
     * its own.
     */
    public static final class_1291 field_5898 = new class_1291(class_4081.field_18272, 0);
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18272, 0);
    public static final class_1291 field_5922 = new class_1291(class_4081.field_18272, 0);
}
