// Stands in for Minecraft's Registries.
package net.minecraft;

/**
 * Each registry starts empty and never freezes; Minecraft's come filled with vanilla entries.
 */
public class class_7923 {
    public static final class_2378<class_3611> field_41173 = new class_2378<>("fluid");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1887> field_41176 = new class_2378<>("enchantment");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
    public static final class_2378<class_2400> field_41180 = new class_2378<>("particle_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
