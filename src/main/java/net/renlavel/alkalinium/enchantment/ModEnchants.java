/*
 * Creates six enchantments and registers them as static final fields in class_7923.field_41176
 * under the alkalinium namespace, so registration happens when the class is initialized. Each uses
 * weight class_1887.class_1888.field_9087 and slot class_1304.field_6173. CriticalMeltdownEnchant
 * takes target class_1886.field_9068, and the other five take class_1886.field_9074. Calling
 * either static method is enough to trigger that initialization.
 */
package net.renlavel.alkalinium.enchantment;

import net.renlavel.alkalinium.Alkalinium;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchants {
    public static final class_1887 Combustion = register("combustion", new CombustionEnchant
            (class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));

    public static final class_1887 CriticalMeltdownEnchant = register("critical_meltdown", new CriticalMeltdownEnchant
            (class_1887.class_1888.field_9087, class_1886.field_9068, class_1304.field_6173));

    public static final class_1887 RustifiedEnchant = register("rustified", new RustifiedEnchant
            (class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));

    public static final class_1887 InputEnchant = register("input", new InputEnchant
            (class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));

    public static final class_1887 FireworkLauncherEnchant = register("fireworklauncher", new FireworkLauncherEnchant
            (class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));

    public static final class_1887 BloomEnchant = register("bloom", new BloomEnchant
            (class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));






    /**
     * Returns what the registry call returns, and the fields keep that value.
     */
    private static class_1887 register(String name, class_1887 enchantment){
        return class_2378.method_10230(class_7923.field_41176, new class_2960("alkalinium", name), enchantment);
    }

    /**
     * Besides logging, invoking this forces the static initializers above to run, which registers
     * all six enchantments.
     */
    public static void registerModEnchantments(){
        Alkalinium.LOGGER.info("Registering ModEnchantments for alkalinium");
    }

    public static void registerModEnchants(){

    }
}
