// Stands in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41890 = new class_6862<>(new class_2960("minecraft", "trimmable_armor"));
}
