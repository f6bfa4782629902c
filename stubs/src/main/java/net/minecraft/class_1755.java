// Stands in for Minecraft's BucketItem; it places nothing and hands back one empty bucket for the held stack.
package net.minecraft;

public class class_1755 extends class_1792 {
    public class_1755(class_3611 fluid, class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5812, new class_1799(class_1802.field_8550));
    }
}
