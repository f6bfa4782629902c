// Stands in for Minecraft's BubbleColumnBlock.
package net.minecraft;

public class class_2258 {
    public static void method_34268(class_1936 world, class_2338 pos, class_2680 state) {
        // The state argument is ignored; Minecraft uses it to choose the column's drag.
        if (world.method_8320(pos).method_27852(class_2246.field_10382)) {
            world.method_8501(pos, class_2246.field_10422.method_9564());
        }
    }
}
