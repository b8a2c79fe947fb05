/*
 * Checks what loading registers, after StandInLauncher.load has run once. StandInLauncher.main
 * must print the registered blocks, entity types, features and creative tabs. Every ObjectHolder
 * field in the mod's scan data must be filled, and each registry must hold only the mod's entries,
 * in the expected counts, with a matching BlockItem for every block. The last test checks which
 * creative tab each sample item sits in.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.DuntusdropBlock;
import net.mcreator.thelegencyofvillige.block.GoldenFlowerBlock;
import net.mcreator.thelegencyofvillige.block.SkyBricksSlabBlock;
import net.mcreator.thelegencyofvillige.item.CrystalStaffItem;
import net.mcreator.thelegencyofvillige.item.MagicOArmorItem;
import net.mcreator.thelegencyofvillige.item.PigGoldChickenItem;
import net.mcreator.thelegencyofvillige.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void startPrintsWhatBothPartsRegistered() throws Exception {
		// stdout is swapped for a buffer and restored in finally, so later tests still print to
		// the console even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each line is only searched for anywhere in the output, so neither order nor which
		// heading an entry falls under is checked.
		for (String line : List.of("blocks:", "  the_legency_of_villige:sky_bricks_stairs", "  the_legency_of_villige:bubble_stone", "entity types:",
				"  the_legency_of_villige:amut", "features:", "  the_legency_of_villige:sandstone_scale", "creative tabs:", "tabvm_legency_armors"))
			assertTrue(printed.toString().contains(line), line);
	}

	@Test
	void everyEntryIsTheModsAndEveryHolderIsFilled() throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_legency_of_villige").getFile().getScanResult().getAnnotations()) {
			// Only fields carrying ObjectHolder are checked; get(null) reads each as a static
			// field, and the field's text is the failure message.
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(holder.get(null), holder.toString());
			}
		}
		assertEntries(ForgeRegistries.BLOCKS, 11);
		// The loop below gives each of the 11 blocks its own BlockItem, so 18 of the 29 items
		// remain beyond those block items.
		assertEntries(ForgeRegistries.ITEMS, 29);
		assertEntries(ForgeRegistries.ENTITIES, 2);
		assertEntries(ForgeRegistries.FEATURES, 3);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	private static void assertEntries(IForgeRegistry<?> registry, int count) {
		// Counts first, then checks func_110624_b of each entry's registry name against the mod
		// id, so any entry from another namespace fails.
		assertEquals(count, registry.getValues().size());
		for (Object entry : registry.getValues())
			assertEquals("the_legency_of_villige", ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b());
	}

	@Test
	void fiveTabsShowOneOfTheirOwnItemsAndHoldTheItemsThatNameThem() {
		// Exactly five tabs may exist, so a tab added anywhere else fails the test; each tab's
		// func_78016_d stack must hold an item of that same tab.
		assertEquals(5, ItemGroup.field_78032_a.length);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
		assertSame(VandMLegencyBlockItemGroup.tab, SkyBricksSlabBlock.block.func_199767_j().func_77640_w());
		assertSame(VandMLegencyDecorationsItemGroup.tab, GoldenFlowerBlock.block.func_199767_j().func_77640_w());
		assertSame(VMLegencyBerryItemGroup.tab, PigGoldChickenItem.block.func_77640_w());
		assertSame(VMLegencyWeaponsItemGroup.tab, CrystalStaffItem.block.func_77640_w());
		assertSame(VMLegencyArmorsItemGroup.tab, MagicOArmorItem.boots.func_77640_w());
		// The duntusdrop block's item belongs to no tab.
		assertNull(DuntusdropBlock.block.func_199767_j().func_77640_w());
	}
}
