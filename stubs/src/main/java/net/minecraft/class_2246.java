// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10036 = block();
    public static final class_2248 field_10382 = block();
    public static final class_2248 field_10422 = block();
    public static final class_2248 field_10093 = block();
    public static final class_2248 field_10375 = block();
    public static final class_2248 field_22108 = block();
    public static final class_2248 field_27160 = block();
    public static final class_2248 field_28888 = block();
    /**
     * Every block gets the same empty settings; Minecraft gives each block its own settings.
     */
    private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
