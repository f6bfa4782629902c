// Stands in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this, Map.of());
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    /**
     * This can give null; Minecraft gives air for a block without an item.
     */
    public class_1792 method_8389() { return item; }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}
}
