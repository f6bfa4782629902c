// Stands in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732;
    public class_918(class_763 models) { field_4732 = models; }
    /**
     * The empty body renders nothing.
     */
    private void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices) {}
}
