// Stands in for Minecraft's EnchantmentHelper; no stand-in entity wears enchanted boots.
package net.minecraft;

public class class_1890 {
    public static boolean method_8216(class_1309 entity) { return false; }
}
