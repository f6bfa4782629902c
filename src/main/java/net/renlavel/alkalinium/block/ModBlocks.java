/*
 * Declares and registers the mod's blocks under the alkalinium namespace. Each static field builds
 * its settings by copying an existing class_2246 field and replacing the sound group, then passes
 * the block through registerBlock. That method registers a matching class_1747 item under the same
 * name before it registers the block itself. All of this runs during static initialisation of the
 * class, which registerModBlocks triggers.
 */
package net.renlavel.alkalinium.block;

import net.renlavel.alkalinium.Alkalinium;
import net.renlavel.alkalinium.block.custom.AlkaliniumBlock;
import net.renlavel.alkalinium.block.custom.Alkatrite;
import net.renlavel.alkalinium.block.custom.BuddedAlkaliniumBlock;
import net.renlavel.alkalinium.block.custom.InfernoBeaconBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class ModBlocks {
    /**
     * Fields initialise top to bottom, so registration follows declaration order. The ids are
     * alkalinium:lithium_ore, alkalinium:block_of_alkalinium and so on, one per field.
     */
    public static final class_2248 LITHIUM_ORE = registerBlock("lithium_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28888).sounds(class_2498.field_29033)));
    public static final class_2248 BLOCK_OF_ALKALINIUM = registerBlock("block_of_alkalinium",
            new AlkaliniumBlock(FabricBlockSettings.copyOf(class_2246.field_28888).sounds(class_2498.field_27197)));
    public static final class_2248 BUDDED_ALKALINIUM = registerBlock("budded_alkalinium",
            new BuddedAlkaliniumBlock(FabricBlockSettings.copyOf(class_2246.field_27160).sounds(class_2498.field_27197)));
    public static final class_2248 ALKATRITE = registerBlock("alkatrite",
            new Alkatrite(FabricBlockSettings.copyOf(class_2246.field_10375).sounds(class_2498.field_27197)));
    public static final class_2248 INFERNO_BEACON = registerBlock("inferno_beacon",
            new InfernoBeaconBlock(FabricBlockSettings.copyOf(class_2246.field_22108).sounds(class_2498.field_27204)));
    /**
     * These six andesite blocks all copy class_2246.field_10093 settings with sound group
     * field_11544 and use the plain class_2248 type. They differ only in their registered id.
     */
    public static final class_2248 CRACKED_ANDESITE_BRICKS = registerBlock("cracked_andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093).sounds(class_2498.field_11544)));
    public static final class_2248 CRACKED_ANDESITE_TILES = registerBlock("cracked_andesite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093).sounds(class_2498.field_11544)));
    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093).sounds(class_2498.field_11544)));
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093).sounds(class_2498.field_11544)));
    public static final class_2248 CHISELED_ANDESITE = registerBlock("chiseled_andesite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093).sounds(class_2498.field_11544)));
    public static final class_2248 ANDESITE_PILLAR = registerBlock("andesite_pillar",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093).sounds(class_2498.field_11544)));
    public static final class_2248 ALKALINIUM_ALLOY_BLOCK = registerBlock("alkalinium_alloy_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).sounds(class_2498.field_22150)));

    /**
     * Registers the item first and the block second, both under the id alkalinium:name, in
     * class_7923.field_41178 and class_7923.field_41175 respectively. The value method_10230
     * returns is what each static field holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("alkalinium", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with default FabricItemSettings. This needs only the
     * block instance that is already constructed, not its registration, so it can run before the
     * block is registered.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("alkalinium", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling a static method forces the class's static initialisation, which runs
     * every registerBlock call above once. Later calls only log again, because a class initialises
     * once per class loader.
     */
    public static void registerModBlocks() {
        Alkalinium.LOGGER.info("Registering ModBlocks for alkalinium");
    }
}
