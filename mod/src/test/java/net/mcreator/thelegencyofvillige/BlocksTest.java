/*
 * Checks the drops and light values of the mod's blocks in a world from Worlds.world. Drops come
 * from calling each block's drop method with a loot context on that world, and the world's
 * lootTables map lets a test give a block a table. Slabs must give one item per half, plain blocks
 * one of themselves and duntusdrop a dundus hammer. Any table must win over these fallbacks.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.*;
import net.mcreator.thelegencyofvillige.item.DundusHammerItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {
	private final ServerWorld world = Worlds.world("minecraft:overworld");

	@BeforeAll
	static void load() throws Exception {
		// Static and marked @BeforeAll, so it runs once before the first test.
		StandInLauncher.load();
	}

	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only for exactly one stack of the given item with the given count; two stacks of one
	 * item each would fail.
	 */
	private static void assertDrop(List<ItemStack> drops, IItemProvider item, int count) {
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void slabsDropTwoFromADoubleSlabAndOneOtherwise() {
		for (Block slab : List.of(SkyBricksSlabBlock.block, BubblecarwedStoneSlabBlock.block)) {
			assertDrop(drops(slab.func_176223_P()), slab, 1);
			assertDrop(drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)), slab, 1);
			// A double slab is two halves, so the expected count is 2; the default state and TOP
			// each give 1.
			assertDrop(drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)), slab, 2);
		}
	}

	@Test
	void blocksDropOneOfThemselvesWithoutALootTable() {
		for (Block block : List.of(SkyBricksStairsBlock.block, SandstoneScaleBlock.block, AncientSandstoneBlock.block, BubbleStoneBlock.block,
				SkyStoneBlock.block, AncientPigOreBlock.block, GoldenFlowerBlock.block, Cloud1Block.block))
			assertDrop(drops(block.func_176223_P()), block, 1);
	}

	@Test
	void duntusdropDropsADundusHammer() {
		assertDrop(drops(DuntusdropBlock.block.func_176223_P()), DundusHammerItem.block, 1);
	}

	@Test
	void aLootTableWinsOverEveryFallback() {
		ItemStack table = new ItemStack(SkyStoneBlock.block, 3);
		for (Block block : List.of(SkyBricksSlabBlock.block, SkyBricksStairsBlock.block, DuntusdropBlock.block, Cloud1Block.block)) {
			// Every block gets the same three-stack table, and the result must equal that list
			// exactly, with no self-drop added.
			world.lootTables.put(block.getRegistryName(), List.of(table));
			assertEquals(List.of(table), drops(block.func_176223_P()));
		}
	}

	@Test
	void skyBricksAndSandstoneScaleShutOutLight() {
		for (Block block : List.of(SkyBricksStairsBlock.block, SkyBricksSlabBlock.block, SandstoneScaleBlock.block))
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, null));
	}
}
