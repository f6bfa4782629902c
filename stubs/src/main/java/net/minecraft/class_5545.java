// Stands in for Minecraft's CandleCakeBlock.
package net.minecraft;

public class class_5545 extends class_2248 {
    public class_5545(class_4970.class_2251 settings) { super(settings); }

    public static boolean method_31635(class_2680 state) {
        return state.block() instanceof class_5545 && !Boolean.TRUE.equals(state.method_11654(class_2741.field_12548));
    }
}
