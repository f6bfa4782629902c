// Stands in for Minecraft's World: blocks, entities, particles and scheduled ticks.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, Integer> ticks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2400> particles = new ArrayList<>();
    protected class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * No block entities exist here, while Minecraft returns the one at the position.
     */
    public class_2586 method_8321(class_2338 pos) { return null; }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * One delay is kept per position and the block is ignored, unlike Minecraft's tick scheduler.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.put(pos, delay); }
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {}

    public void method_8466(class_2400 particle, boolean force, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(particle);
    }

    public class_8109 method_48963() { return new class_8109(); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.method_1008(e.x, e.y, e.z) && predicate.test(e)).toList();
    }
}
