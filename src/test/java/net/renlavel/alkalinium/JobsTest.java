/*
 * Exercises the mod through direct calls. Launcher.start runs startup once for the class, so all
 * tests read the same registries. Each test builds small worlds, entities and stacks, invokes one
 * hook such as a block's step or an item's use, and checks the fields those objects expose. The
 * helpers add entities to a world and read back each one's damage in creation order.
 */
package net.renlavel.alkalinium;

import static net.renlavel.alkalinium.fluid.ModFluids.*;
import static net.renlavel.alkalinium.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.renlavel.alkalinium.block.ModBlocks;
import net.renlavel.alkalinium.effects.ModEffects;
import net.renlavel.alkalinium.enchantment.ModEnchants;
import net.renlavel.alkalinium.item.*;
import net.renlavel.alkalinium.mixin.ItemRendererAccessor;
import net.renlavel.alkalinium.particle.ModParticles;
import net.renlavel.alkalinium.potion.ModPotions;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class JobsTest {
    /**
     * UP serves both as the clicked face and as the side of a neighbour update.
     */
    static final class_2338 ORIGIN = new class_2338(0, 0, 0);
    static final class_2350 UP = class_2350.field_11036;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_1309 living(class_1937 world, double z) {
        // Creating the entity adds it to world.entities, as the damage lists show, so tests may
        // drop the returned reference.
        class_1309 entity = new class_1309(null, world);
        entity.z = z;
        return entity;
    }

    static List<Float> damage(class_1937 world) {
        return world.entities.stream().map(entity -> entity.damageTaken).toList();
    }

    @Test
    void startRegistersTheContentAndAnItemForEachBlock() throws Exception {
        List<Integer> sizes = new ArrayList<>();
        // The order that getFields returns decides the list order, so the expected sizes follow
        // the order given in the next comment: 13 blocks, 35 items and so on.
        for (Field registry : class_7923.class.getFields()) {
            sizes.add(((class_2378<?>) registry.get(null)).entries.size());
        }
        // fluids, effects, blocks, enchantments, items, potions, particles, item groups
        assertEquals(List.of(2, 1, 13, 6, 35, 1, 1, 1), sizes);
        // For every block in ModBlocks, its id in the block registry must equal its item's id in
        // the item registry, so each block has an item with the same name.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
        }
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        List<class_1792> items = ModItemGroups.ALKALINIUM_SHARD.method_47313().stream().map(stack -> stack.item).toList();
        // Positions are part of the contract: the alloy comes first, Alkatrite's item sits at
        // index 15 and the broken battery at 32, so inserting an entry earlier shifts these
        // indexes.
        assertEquals(List.of(ALKALINIUM_ALLOY, ALKALINIUM_SHARD, ALKALINIUM_CLUSTER, RAW_LITHIUM, ALKALINIUM_SWORD, ALKALI), items.subList(0, 6));
        assertEquals(List.of(ModBlocks.ALKATRITE.method_8389(), BROKEN_BATTERY), List.of(items.get(15), items.get(32)));
        assertSame(ALKALINIUM_ALLOY, ModItemGroups.ALKALINIUM_SHARD.method_7747().item);
        assertEquals("itemgroup.alkalinium_shard", ModItemGroups.ALKALINIUM_SHARD.method_7737().string());
    }

    @Test
    void brewingAlloyIntoAnAwkwardPotionMakesTheRustedPotion() {
        // Each recipe is stored as the triple of input potion, ingredient and output.
        assertTrue(class_1845.field_8956.contains(List.of(class_1847.field_8999, ALKALINIUM_ALLOY, ModPotions.RUSTED_POTION)));
    }

    @Test
    void blockOfAlkaliniumHurtsWalkersAndBubblesTheWaterAbove() {
        class_3218 world = new class_3218();
        class_2680 state = ModBlocks.BLOCK_OF_ALKALINIUM.method_9564();
        // There are three walkers: a plain living entity, a sneaking one and a non-living
        // class_1297. Only the first takes damage, 1.0, and its source must be method_48820 from
        // the world's damage sources.
        living(world, 0);
        living(world, 0).sneaking = true;
        new class_1297(null, world);
        world.entities.forEach(entity -> state.block().method_9591(world, ORIGIN, state, entity));
        assertEquals(List.of(1.0f, 0.0f, 0.0f), damage(world));
        assertEquals(world.method_48963().method_48820(), world.entities.get(0).lastDamageSource);

        // A field_10093 state above schedules nothing; only a field_10382 state above makes the
        // update schedule a tick 20 away at ORIGIN.
        state.block().method_9559(state, UP, class_2246.field_10093.method_9564(), world, ORIGIN, ORIGIN.method_10084());
        assertTrue(world.ticks.isEmpty());
        world.method_8501(ORIGIN.method_10084(), class_2246.field_10382.method_9564());
        state.block().method_9559(state, UP, class_2246.field_10382.method_9564(), world, ORIGIN, ORIGIN.method_10084());
        // Removing the tick lets the next check show that method_9615 schedules one of its own.
        assertEquals(20, world.ticks.remove(ORIGIN));
        state.block().method_9615(state, world, ORIGIN, class_2246.field_10124.method_9564(), false);
        assertEquals(20, world.ticks.get(ORIGIN));
        // The scheduled tick, run with no random source, turns the state above into field_10422.
        state.block().method_9588(state, world, ORIGIN, null);
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_27852(class_2246.field_10422));
    }

    @Test
    void alkaliniumSwordLightsCampfiresAndSetsFireOnTheClickedFace() {
        class_3218 world = new class_3218();
        // The stone sits at x 4, clear of the block at ORIGIN, so the two uses hit different
        // targets.
        class_2338 stone = new class_2338(4, 0, 0);
        world.method_8501(ORIGIN, new class_3922(new class_4970.class_2251()).method_9564());
        world.method_8501(stone, class_2246.field_10093.method_9564());
        class_1799 sword = new class_1799(ALKALINIUM_SWORD);
        // On the block at ORIGIN, the use switches its field_12548 property on instead of placing
        // fire.
        assertEquals(class_1269.field_21466, sword.item.method_7884(new class_1838(world, null, sword, ORIGIN, UP, UP)));
        assertTrue(world.method_8320(ORIGIN).method_11654(class_2741.field_12548));
        assertEquals(class_1269.field_21466, sword.item.method_7884(new class_1838(world, null, sword, stone, UP, UP)));
        assertTrue(world.method_8320(stone.method_10084()).method_27852(class_2246.field_10036));
        // The face above the stone holds fire now, so it can't take more.
        assertEquals(class_1269.field_5814, sword.item.method_7884(new class_1838(world, null, sword, stone, UP, UP)));
    }

    @Test
    void flammenwerferBurnsWhatIsAheadUntilOnePointIsLeftAndRepairsInTheInventory() {
        class_3218 world = new class_3218();
        class_3222 user = new class_3222(world);
        class_1799 stack = user.mainHand = new class_1799(FLAMMENWERFER);
        // Ahead is at z 3 and the other entity at z -3. The user was created first, so the damage
        // list reads user, ahead, behind. Only ahead takes 1, gets 30 fire ticks and a generic
        // source, and the stack loses one point.
        class_1309 ahead = living(world, 3);
        living(world, -3);
        FLAMMENWERFER.method_7836(world, user, class_1268.field_5808);
        assertEquals(List.of(0.0f, 1.0f, 0.0f), damage(world));
        assertEquals(List.of(1, 30), List.of(stack.damage, ahead.fireTicks));
        assertEquals(new class_1282("generic"), ahead.lastDamageSource);
        assertTrue(world.particles.contains(ModParticles.FLAME_PARTICLE));

        stack.damage = 2;
        // Across the inventory ticks at ages 41 and 80, exactly one point is repaired, from 2 to
        // 1.
        for (int age : new int[] { 41, 80 }) {
            user.field_6012 = age;
            FLAMMENWERFER.method_7888(stack, world, user, 0, true);
        }
        assertEquals(1, stack.damage);
        // At 99 of 100, the use is refused: neither the stack nor ahead's damage changes.
        stack.damage = 99;
        FLAMMENWERFER.method_7836(world, user, class_1268.field_5808);
        assertEquals(List.of(99, 1.0f), List.of(stack.damage, ahead.damageTaken));
    }

    @Test
    void serverOnlyEffectsLeaveClientWorldsAlone() {
        class_638 world = new class_638();
        class_1657 user = new class_1657(world);
        user.mainHand = new class_1799(FLAMMENWERFER);
        class_1309 ahead = living(world, 3);
        ahead.vx = 1;
        // On a client world, class_638, none of the three hooks acts: there is no damage, ahead
        // keeps vx 1, and no fireball joins the two entities.
        FLAMMENWERFER.method_7836(world, user, class_1268.field_5808);
        ModEffects.RUSTED.method_5572(ahead, 0);
        ModEnchants.InputEnchant.method_8189(user, ahead, 1);
        assertEquals(List.of(0.0f, 1.0, 2), List.of(ahead.damageTaken, ahead.vx, world.entities.size()));
    }

    @Test
    void rustedHoldsItsTargetAndComesFromThePotionAndTheAlkaliSword() {
        class_3218 world = new class_3218();
        class_1309 target = living(world, 2.5);
        target.vx = 1;
        // On the server, the effect stops motion (vx goes from 1 to 0) but keeps the position at z
        // 2.5.
        ModEffects.RUSTED.method_5572(target, 0);
        assertEquals(List.of(2.5, 0.0), List.of(target.z, target.vx));
        // The potion's effect is built with 200 and 0 and the ALKALI hit's with 200 and 2, and the
        // hit records the attacker as the effect's source.
        assertEquals(List.of(new class_1293(ModEffects.RUSTED, 200, 0)), List.of(ModPotions.RUSTED_POTION.effects()));
        class_1309 attacker = living(world, 0);
        ALKALI.method_7873(new class_1799(ALKALI), target, attacker);
        assertEquals(new class_1293(ModEffects.RUSTED, 200, 2), target.effects.get(ModEffects.RUSTED));
        assertSame(attacker, target.effectSource);
    }

    @Test
    void inputEnchantmentSpawnsADragonFireballAtLevelOneOnly() {
        // Every registered enchantment must report 1 from method_8183.
        class_7923.field_41176.entries.values().forEach(enchantment -> assertEquals(1, enchantment.method_8183()));
        class_3218 world = new class_3218();
        class_1309 target = living(world, -1.5);
        // Level 2 spawns nothing, leaving only the target; level 1 adds one class_1299.field_6129
        // entity at the target's block position.
        ModEnchants.InputEnchant.method_8189(target, target, 2);
        assertEquals(1, world.entities.size());
        ModEnchants.InputEnchant.method_8189(target, target, 1);
        assertSame(class_1299.field_6129, world.entities.get(1).type);
        assertEquals(target.method_24515(), world.entities.get(1).method_24515());
    }

    @Test
    void oilFlowsLikeWaterAndBecomesItsBlock() {
        class_3610 still = STILL_OIL.method_15785();
        class_3610 flowing = FLOWING_OIL.method_15785().method_11657(class_3609.field_15900, 5);
        assertEquals(List.of(true, 8, false, 5), List.of(STILL_OIL.method_15793(still), STILL_OIL.method_15779(still),
                FLOWING_OIL.method_15793(flowing), FLOWING_OIL.method_15779(flowing)));
        assertTrue(STILL_OIL.method_15780(FLOWING_OIL) && FLOWING_OIL.method_15780(STILL_OIL));
        assertSame(OIL_BUCKET, FLOWING_OIL.method_15774());
        assertEquals(List.of(16, class_1802.field_8550), List.of(OIL_BUCKET.settings.maxCount, OIL_BUCKET.settings.recipeRemainder));
        class_1657 user = new class_1657(new class_3218());
        class_1799 held = user.mainHand = new class_1799(OIL_BUCKET);
        // Using one of three stacked buckets keeps the same stack with count 2 and puts a
        // field_8550 item in inventory slot 0.
        held.count = 3;
        assertSame(held, OIL_BUCKET.method_7836(user.world, user, class_1268.field_5808).method_5466());
        assertEquals(List.of(2, class_1802.field_8550), List.of(held.count, user.method_31548().stacks.get(0).item));
        assertSame(OIL_BLOCK, flowing.method_15759().block());
        assertEquals(List.of(3, 0), Stream.of(flowing, still).map(state -> state.method_15759().method_11654(class_2741.field_12538)).toList());
    }

    @Test
    void foodAndGearCarryTheirNumbersAndMaterials() {
        class_4174 battery = CHARGED_BATTERY.settings.food;
        // The battery has 4 and 0.5, the churro 3 and the chocolate-dipped churro 5, and each of
        // the battery's three effect entries carries 100.0.
        assertEquals(List.of(4, 0.5f, 3, 5), List.of(battery.hunger, battery.saturation, CHURRO.settings.food.hunger,
                CHOCOLATE_DIPPED_CHURRO.settings.food.hunger));
        assertEquals(List.of(100.0f, 100.0f, 100.0f), List.copyOf(battery.effects.values()));
        assertSame(ModToolMaterial.ALKALINIUM, ((class_1831) ALKALINIUM_PICKAXE).material);
        assertSame(ModArmorMaterials.ALKALINIUM, ((class_1738) ALKALINIUM_HELMET).material);
        assertEquals(List.of(ALKALINIUM_ALLOY), ModToolMaterial.ALKALINIUM.method_8023().items());
        assertEquals(List.of(ALKALINIUM_ALLOY), ModArmorMaterials.ALKALINIUM.method_7695().items());
        // Durability per piece is BASE_DURABILITY times 40, so 11, 16, 15 and 13 give 440, 640,
        // 600 and 520.
        assertEquals(List.of(440, 640, 600, 520), Stream.of(class_1738.class_8051.values()).map(ModArmorMaterials.ALKALINIUM::method_48402).toList());
        assertEquals(List.of(1, 100), List.of(FLAMMENWERFER.settings.maxCount, FLAMMENWERFER.settings.maxDamage));
    }

    @Test
    void clientStartRegistersOilRenderingTheExtraModelAndTheFlameParticle() {
        var handlers = FluidRenderHandlerRegistry.INSTANCE.handlers;
        // One handler with tint 0x3AAAF serves both oil forms, and both are put on the
        // class_1921.method_23583 layer.
        assertSame(handlers.get(STILL_OIL), handlers.get(FLOWING_OIL));
        assertEquals(0x3AAAF, handlers.get(STILL_OIL).tint);
        assertEquals(Collections.nCopies(2, class_1921.method_23583()), Stream.of(STILL_OIL, FLOWING_OIL).map(BlockRenderLayerMap.INSTANCE.fluids::get).toList());
        assertEquals(List.of(new class_1091("alkalinium", "flammenwerfer", "inventory")), ModelLoadingRegistry.INSTANCE.models);

        List<Integer> ages = new ArrayList<>();
        // The sprite provider records each age it is asked for and returns null. It is asked once
        // at creation, age 0, and once after the single tick, age 1.
        class_4003 particle = (class_4003) ParticleFactoryRegistry.getInstance().factories.get(ModParticles.FLAME_PARTICLE)
                .create((age, maxAge) -> ages.add(age) ? null : null)
                .method_3090(ModParticles.FLAME_PARTICLE, new class_638(), 0, 0, 0, 0, 0, 0);
        particle.method_3070();
        assertEquals(List.of(40, 0.5f, 3.0f), List.of(particle.field_3847, particle.field_17867, particle.field_3861 + particle.field_3842 + particle.field_3859));
        assertEquals(List.of(0, 1), ages);
    }

    @Test
    void dataGenerationWritesTheCommittedAdvancementsAndTags(@TempDir Path output) throws Exception {
        Launcher.datagen(output);
        // The path is relative, so the test must run from the project root. Every committed file
        // must match the fresh output, and exactly four files may be written.
        Path committed = Path.of("src/main/generated");
        try (Stream<Path> files = Files.walk(committed); Stream<Path> written = Files.walk(output)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                assertEquals(Files.readString(file), Files.readString(output.resolve(committed.relativize(file).toString())));
            }
            assertEquals(4, written.filter(Files::isRegularFile).count());
        }
    }

    @Test
    void itemRendererAccessorReadsTheRenderersModels() {
        class_763 models = new class_763();
        // The mixin accessor must hand back the same models object the renderer was built with.
        assertSame(models, ((ItemRendererAccessor) new class_918(models)).getModels());
    }
}
