/*
 * Checks world generation by posting a BiomeLoadingEvent for a biome id on the Forge event bus and
 * reading which features the mod's listeners added at each decoration stage. Each feature found is
 * then run at one fixed position in fresh worlds of different dimensions, starting from a chosen
 * block, to see whether it placed and what it left there. assertOre covers both ores, and the
 * flower patch and the flower's own properties have their own tests.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;

class WorldGenTest {
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, Decoration stage) {
		// A new event per call, so features from earlier posts do not pile up in the returned
		// list.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	private static Block generate(ConfiguredFeature<?, ?> feature, ServerWorld world, Block before, boolean placed) {
		// The chosen block goes at POS first, so each run starts from a known state; a Random
		// seeded with 0 makes every run the same, and only POS is read back afterwards.
		world.func_180501_a(POS, before.func_176223_P(), 2);
		assertEquals(placed, feature.func_242765_a(world, null, new Random(0), POS));
		return world.func_180495_p(POS).func_177230_c();
	}

	/** The ore goes into the biome's underground ores alone, and replaces only its blocks, only in its dimension. */
	private static void assertOre(String biome, String dimension, Block ore, Block... replaced) {
		List<Supplier<ConfiguredFeature<?, ?>>> ores = features(biome, Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		assertTrue(features(biome, Decoration.VEGETAL_DECORATION).isEmpty());
		ConfiguredFeature<?, ?> feature = ores.get(0).get();
		for (Block block : replaced) {
			// In the ore's own dimension the block turns to ore; in the overworld the same feature
			// leaves it and reports no placement.
			assertSame(ore, generate(feature, Worlds.world(dimension), block, true));
			assertSame(block, generate(feature, Worlds.world("minecraft:overworld"), block, false));
		}
		// Cloud1Block is not in the replaced list, so even in the right dimension it stays.
		assertSame(Cloud1Block.block, generate(feature, Worlds.world(dimension), Cloud1Block.block, false));
	}

	@Test
	void sandstoneScaleOreReplacesStoneAndAncientSandstoneInTheAncientDesert() {
		// The biome and dimension ids use the villagers_and_mosnetrs_legacy namespace, not the mod
		// id.
		assertOre("villagers_and_mosnetrs_legacy:ancient_desert", "villagers_and_mosnetrs_legacy:ancient_world", SandstoneScaleBlock.block,
				Blocks.field_150348_b, AncientSandstoneBlock.block);
	}

	@Test
	void bubbleStoneOreReplacesSkyStoneAndAncientPigOreInTheBubbleBiome() {
		assertOre("the_legency_of_villige:bubble_biome", "the_legency_of_villige:pig_end", BubbleStoneBlock.block, SkyStoneBlock.block,
				AncientPigOreBlock.block);
	}

	@Test
	void otherBiomesGetNoFeature() {
		for (Decoration stage : Decoration.values())
			assertTrue(features("minecraft:plains", stage).isEmpty());
	}

	@Test
	void goldenFlowerPatchGrowsInTheGoldBiomeOfThePigEndAlone() {
		List<Supplier<ConfiguredFeature<?, ?>>> patches = features("the_legency_of_villige:gold_biome", Decoration.VEGETAL_DECORATION);
		assertEquals(1, patches.size());
		assertTrue(features("the_legency_of_villige:gold_biome", Decoration.UNDERGROUND_ORES).isEmpty());
		ConfiguredFeature<?, ?> patch = patches.get(0).get();
		assertSame(GoldenFlowerBlock.block, generate(patch, Worlds.world("the_legency_of_villige:pig_end"), Blocks.field_150350_a, true));
		// Outside the pig end the patch places nothing, and the block at POS is unchanged.
		assertSame(Blocks.field_150350_a, generate(patch, Worlds.world("minecraft:overworld"), Blocks.field_150350_a, false));
	}

	@Test
	void goldenFlowerIsAFlammableCutoutPlainsPlant() {
		GoldenFlowerBlock.BlockCustomFlower flower = (GoldenFlowerBlock.BlockCustomFlower) GoldenFlowerBlock.block;
		BlockState state = flower.func_176223_P();
		// Nulls go in for world, position and face, so these methods must not read those
		// arguments.
		assertEquals(100, flower.getFlammability(state, null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(state, null, null, null));
		assertSame(PlantType.PLAINS, flower.getPlantType(null, null));
		// RenderTypeLookup only answers true for a layer registered with setRenderLayer, so the
		// mod must have set cutout for the flower during loading.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}
}
