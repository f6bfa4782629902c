// Stands in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2769<Boolean> field_12548 = new class_2769<>();
    public static final class_2769<Integer> field_12538 = new class_2769<>();
}
