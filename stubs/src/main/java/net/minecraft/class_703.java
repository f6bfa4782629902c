// Stands in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public float field_28786, field_3861, field_3842, field_3859;
    public int field_3847, field_3866;
    public boolean field_3843;
    protected class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) {}

    /**
     * Only ages the particle; Minecraft also moves it.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847) { field_3843 = true; }
    }

    public abstract class_3999 method_18122();
}
