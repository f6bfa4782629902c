// Stands in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6129 = new class_1299();

    public class_1297 method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // This makes a plain entity whatever the type, while Minecraft creates the type's own
        // entity class.
        class_1297 entity = new class_1297(this, world);
        entity.method_20620(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        return entity;
    }
}
