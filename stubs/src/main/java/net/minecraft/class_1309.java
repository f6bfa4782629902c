// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public class_1799 mainHand;
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public class_1297 effectSource;
    private final class_5819 random = new class_5819();
    public class_1309(class_1299 type, class_1937 world) { super(type, world); }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_5819 method_6051() { return random; }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        // Any old instance of the effect is replaced outright, while Minecraft may refuse the
        // effect or merge it.
        effects.put(effect.effect(), effect);
        effectSource = source;
        return true;
    }
}
