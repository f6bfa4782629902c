// Stands in for Minecraft's CampfireBlock.
package net.minecraft;

public class class_3922 extends class_2248 {
    public class_3922(class_4970.class_2251 settings) { super(settings); }

    /**
     * Tests one flag only; Minecraft also rejects waterlogged states.
     */
    public static boolean method_30035(class_2680 state) {
        return state.block() instanceof class_3922 && !Boolean.TRUE.equals(state.method_11654(class_2741.field_12548));
    }
}
