/*
 * Registers one item group in class_7923.field_44687 under alkalinium:alkalinium_alloy, listing
 * the mod's items and blocks. The icon and the entries are lambdas, so the ModItems and ModBlocks
 * fields are read when those lambdas run, not when the group is built. Calling registerItemGroups
 * initializes this class and so performs the registration.
 */
package net.renlavel.alkalinium.item;

import net.renlavel.alkalinium.Alkalinium;
import net.renlavel.alkalinium.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The field is named ALKALINIUM_SHARD and its title key is itemgroup.alkalinium_shard, while
     * its id path and its icon use the alloy item.
     */
    public static final class_1761 ALKALINIUM_SHARD = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_43902("alkalinium","alkalinium_alloy"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.alkalinium_shard"))
                    .method_47320(()-> new class_1799(ModItems.ALKALINIUM_ALLOY)).method_47317((displayContext, entries) -> {
                        // Entries are listed in the order they are added, starting with the base
                        // materials and the hand-held gear.
                        entries.method_45421(ModItems.ALKALINIUM_ALLOY);
                        entries.method_45421(ModItems.ALKALINIUM_SHARD);
                        entries.method_45421(ModItems.ALKALINIUM_CLUSTER);
                        entries.method_45421(ModItems.RAW_LITHIUM);
                        entries.method_45421(ModItems.ALKALINIUM_SWORD);
                        entries.method_45421(ModItems.ALKALI);
                        entries.method_45421(ModItems.ALKALINIUM_PICKAXE);
                        entries.method_45421(ModItems.ALKALINIUM_AXE);
                        entries.method_45421(ModItems.ALKALINIUM_SHOVEL);
                        entries.method_45421(ModItems.ALKALINIUM_HOE);

                        // Armor pieces are added in helmet, chestplate, leggings, boots order.
                        entries.method_45421(ModItems.ALKALINIUM_HELMET);
                        entries.method_45421(ModItems.ALKALINIUM_CHESTPLATE);
                        entries.method_45421(ModItems.ALKALINIUM_LEGGINGS);
                        entries.method_45421(ModItems.ALKALINIUM_BOOTS);

                        // This is the single flammenwerfer entry, which ModItems caps at a stack
                        // of one.
                        entries.method_45421(ModItems.FLAMMENWERFER);

                        // Mod blocks are passed the same way as items, starting with the
                        // alkalinium and lithium blocks.
                        entries.method_45421(ModBlocks.ALKATRITE);
                        entries.method_45421(ModBlocks.BLOCK_OF_ALKALINIUM);
                        entries.method_45421(ModBlocks.BUDDED_ALKALINIUM);
                        entries.method_45421(ModBlocks.ALKALINIUM_ALLOY_BLOCK);
                        entries.method_45421(ModBlocks.LITHIUM_ORE);

                        // The six andesite variants are kept together in one run.
                        entries.method_45421(ModBlocks.ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.ANDESITE_PILLAR);
                        entries.method_45421(ModBlocks.ANDESITE_TILES);
                        entries.method_45421(ModBlocks.CHISELED_ANDESITE);
                        entries.method_45421(ModBlocks.CRACKED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_ANDESITE_TILES);

                        entries.method_45421(ModItems.NANONAUTS);
                        entries.method_45421(ModItems.UNCONTAINED_NANONAUTS);

                        // The two churros come before the three batteries. Among the batteries,
                        // only CHARGED_BATTERY has a food component.
                        entries.method_45421(ModItems.CHURRO);
                        entries.method_45421(ModItems.CHOCOLATE_DIPPED_CHURRO);
                        entries.method_45421(ModItems.CHARGED_BATTERY);
                        entries.method_45421(ModItems.UNCHARGED_BATTERY);
                        entries.method_45421(ModItems.BROKEN_BATTERY);

                    }).method_47324());
    /**
     * Only logs, but calling it is what first loads the class and registers the group.
     */
    public static void registerItemGroups(){
        Alkalinium.LOGGER.info("Registering Item Groups for alkalinium");
    }
}
