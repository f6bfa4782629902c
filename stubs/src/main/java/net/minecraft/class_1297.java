// Stands in for Minecraft's Entity; a new one joins its world.
package net.minecraft;

public class class_1297 {
    public final class_1299 type;
    public final class_1937 world;
    public double x, y, z, vx, vy, vz;
    public float yaw, pitch, height = 1.8f, damageTaken;
    public int field_6012, fireTicks;
    public boolean sneaking;
    public class_1282 lastDamageSource;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
        // A new entity joins its world on construction, while in Minecraft it must be spawned into
        // the world.
        world.entities.add(this);
    }

    public boolean method_21749() { return sneaking; }

    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        // This only records the hit and reports success, while Minecraft checks invulnerability
        // and applies real damage.
        damageTaken += amount;
        return true;
    }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_18800(double vx, double vy, double vz) {
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
    }

    public float method_17682() { return height; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_8109 method_48923() { return world.method_48963(); }
    public void method_20803(int ticks) { fireTicks = ticks; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
