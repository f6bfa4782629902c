// Stands in for Minecraft's AdvancementFrame.
package net.minecraft;

public enum class_189 {
    field_1254("task"), field_1249("goal");
    public final String field_1251;
    class_189(String id) { field_1251 = id; }
}
