/*
 * Fabric calls onInitialize here at startup. It runs each content holder's registration hook in a
 * fixed order: item groups, items, blocks, fluids, effects, potions, enchantments and particles,
 * with ModRegistries last.
 */
package net.renlavel.alkalinium;

import net.renlavel.alkalinium.block.ModBlocks;
import net.renlavel.alkalinium.effects.ModEffects;
import net.renlavel.alkalinium.enchantment.ModEnchants;
import net.renlavel.alkalinium.fluid.ModFluids;
import net.renlavel.alkalinium.item.ModItemGroups;
import net.renlavel.alkalinium.item.ModItems;
import net.renlavel.alkalinium.particle.ModParticles;
import net.renlavel.alkalinium.potion.ModPotions;
import net.renlavel.alkalinium.util.ModRegistries;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Alkalinium implements ModInitializer {
    /**
     * One logger, named alkalinium, shared by the whole mod through this static field.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("alkalinium");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModFluids.registerFluids();
        // The potion reads ModEffects.RUSTED, so effects register before potions and the recipe.
        ModEffects.registerEffects();
        ModPotions.registerPotions();
        ModEnchants.registerModEnchantments();
        ModParticles.registerParticles();
        ModRegistries.registerModStuffs();
    }
}
