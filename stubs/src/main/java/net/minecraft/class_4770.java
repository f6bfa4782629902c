// Stands in for Minecraft's AbstractFireBlock: fire goes into air.
package net.minecraft;

public class class_4770 {
    public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 direction) {
        return world.method_8320(pos).method_27852(class_2246.field_10124);
    }

    public static class_2680 method_24416(class_1922 world, class_2338 pos) { return class_2246.field_10036.method_9564(); }
}
