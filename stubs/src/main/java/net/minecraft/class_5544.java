// Stands in for Minecraft's CandleBlock.
package net.minecraft;

public class class_5544 extends class_2248 {
    public class_5544(class_4970.class_2251 settings) { super(settings); }

    /**
     * Tests one flag only; Minecraft also rejects waterlogged states.
     */
    public static boolean method_31630(class_2680 state) {
        return state.block() instanceof class_5544 && !Boolean.TRUE.equals(state.method_11654(class_2741.field_12548));
    }
}
