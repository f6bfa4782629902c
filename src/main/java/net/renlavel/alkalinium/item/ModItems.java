/*
 * Creates every item of the mod and registers it in class_7923.field_41178 through registerItem.
 * Each item is a static final, so registration runs in the order written when the class
 * initializes. The tools share ModToolMaterial.ALKALINIUM, the armor shares
 * ModArmorMaterials.ALKALINIUM, and three foods take their definitions from ModFoodComponents.
 * registerModItems logs, which forces that initialization, and then adds a listener for the item
 * group keyed by class_7706.field_41060.
 */
package net.renlavel.alkalinium.item;

import net.renlavel.alkalinium.Alkalinium;
import net.renlavel.alkalinium.item.custom.Flammenwerfer;
import net.renlavel.alkalinium.item.custom.alkali;
import net.renlavel.alkalinium.item.custom.alkaliniumshard;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Plain items with default class_1792.class_1793 settings and no custom behavior.
     */
    public static final class_1792 ALKALINIUM_SHARD = registerItem("alkalinium_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ALKALINIUM_ALLOY = registerItem("alkalinium_alloy", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_LITHIUM = registerItem("raw_lithium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ALKALINIUM_CLUSTER = registerItem("alkalinium_cluster", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NANONAUTS = registerItem("nanonauts", new class_1792(new class_1792.class_1793()));
    public static final class_1792 UNCONTAINED_NANONAUTS = registerItem("uncontained_nanonauts", new class_1792(new class_1792.class_1793()));



    /**
     * The axe gets 9.0f and -1.5f, unlike the 8 and -2.5f or the 3 and -2.5f given to the other
     * hand-held items.
     */
    public static final class_1792 ALKALINIUM_AXE = registerItem("alkalinium_axe",
            new class_1743(ModToolMaterial.ALKALINIUM, 9.0f, -1.5f, new FabricItemSettings()));

    /**
     * Built from the alkaliniumshard class rather than a stock class. ALKALI below uses the alkali
     * class with the same material and numbers.
     */
    public static final class_1792 ALKALINIUM_SWORD = registerItem("alkalinium_sword",
            new alkaliniumshard(ModToolMaterial.ALKALINIUM, 8, -2.5f, new FabricItemSettings()));

    public static final class_1792 ALKALI = registerItem("alkali",
            new alkali(ModToolMaterial.ALKALINIUM, 8, -2.5f, new FabricItemSettings()));

    public static final class_1792 ALKALINIUM_SHOVEL = registerItem("alkalinium_shovel",
            new class_1821(ModToolMaterial.ALKALINIUM, 3.0f, -2.5f, new FabricItemSettings()));

    public static final class_1792 ALKALINIUM_HOE = registerItem("alkalinium_hoe",
            new class_1794(ModToolMaterial.ALKALINIUM, 3, -2.5f, new FabricItemSettings()));

    public static final class_1792 ALKALINIUM_PICKAXE = registerItem("alkalinium_pickaxe",
            new class_1810(ModToolMaterial.ALKALINIUM, 3, -2.5f, new FabricItemSettings()));

    /**
     * One armor item per class_1738.class_8051 constant, field_41934 through field_41937, all on
     * the same material.
     */
    public static final class_1792 ALKALINIUM_HELMET = registerItem("alkalinium_helmet",
            new class_1738(ModArmorMaterials.ALKALINIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 ALKALINIUM_CHESTPLATE = registerItem("alkalinium_chestplate",
            new class_1738(ModArmorMaterials.ALKALINIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 ALKALINIUM_LEGGINGS = registerItem("alkalinium_leggings",
            new class_1738(ModArmorMaterials.ALKALINIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 ALKALINIUM_BOOTS = registerItem("alkalinium_boots",
            new class_1738(ModArmorMaterials.ALKALINIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The only item in this class given maxCount 1 and maxDamage 100, both set through
     * FabricItemSettings.
     */
    public static final class_1792 FLAMMENWERFER = registerItem("flammenwerfer",
            new Flammenwerfer(new FabricItemSettings().maxCount(1).maxDamage(100)));

    /**
     * An empty anonymous subclass of class_1792 that carries the ModFoodComponents definition. The
     * churros below follow the same pattern.
     */
    public static final class_1792 CHARGED_BATTERY = registerItem("charged_battery",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHARGED_BATTERY)){
            });

    /**
     * UNCHARGED_BATTERY and BROKEN_BATTERY carry no food component, unlike CHARGED_BATTERY.
     */
    public static final class_1792 UNCHARGED_BATTERY = registerItem("uncharged_battery",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 BROKEN_BATTERY = registerItem("broken_battery",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 CHURRO = registerItem("churro",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHURRO)){
            });

    public static final class_1792 CHOCOLATE_DIPPED_CHURRO = registerItem("chocolate_dipped_churro",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHOCOLATE_DIPPED_CHURRO)){
            });



    /**
     * Builds the id with class_2960.method_43902 under the fixed alkalinium namespace and returns
     * what the registry call returns, which the fields store.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("alkalinium", name), item);
    }

    public static void registerModItems(){
        Alkalinium.LOGGER.info("Registering Mod Items for alkalinium");

        // Registers a listener for the group keyed by class_7706.field_41060. Its body adds no
        // entries, and ModItemGroups supplies the mod's own group contents.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {

        });
    }
}
