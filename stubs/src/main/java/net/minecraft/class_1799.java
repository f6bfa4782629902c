// Stands in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1, damage;
    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public int method_7919() { return damage; }
    public int method_7936() { return item.settings.maxDamage; }
    public void method_7974(int damage) { this.damage = damage; }
    public void method_7934(int amount) { count -= amount; }

    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        // There is no Unbreaking roll or stat update here, unlike Minecraft.
        if (method_7936() <= 0) { return false; }
        method_7974(damage + amount);
        return damage >= method_7936();
    }
}
