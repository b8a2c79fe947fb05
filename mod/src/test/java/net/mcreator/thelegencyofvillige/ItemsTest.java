/*
 * Checks the mod's items after StandInLauncher.load: armour and tool values and repair materials,
 * food values, what eating and the magic iron axe do to entities, and that procedures missing a
 * dependency only log a warning. JUnit makes a new instance per test method by default, so each
 * test gets its own overworld and player, and no effect or spawned entity carries over from one
 * test to the next. assertEffect, repairs and amut wrap the steps the tests repeat.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.entity.AmutEntity;
import net.mcreator.thelegencyofvillige.item.*;
import net.mcreator.thelegencyofvillige.procedures.MagicIronAxeRightClickedInAirProcedure;
import net.mcreator.thelegencyofvillige.procedures.PiggollFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ItemsTest {
	private final ServerWorld world = Worlds.world("minecraft:overworld");
	private final PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 64, 0), 0, null) {
	};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; @BeforeAll needs the method static under the
		// default per-method lifecycle.
		StandInLauncher.load();
	}

	/**
	 * Expects the effect to be present: a missing one leaves instance null, as the assertNull
	 * checks below show, and the next line then throws instead of reporting a mismatch.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void magicOArmorPiecesTakeTheirSlotsValuesAndTextures() {
		Item[] pieces = {MagicOArmorItem.helmet, MagicOArmorItem.body, MagicOArmorItem.legs, MagicOArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {165, 240, 225, 195}, protection = {2, 7, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(repairs(pieces[i], MagicIronItem.block));
			assertFalse(repairs(pieces[i], MoonBallItem.block));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null);
			// Only index 2, the legs, uses layer 2; for i = 0 the expected name ends in
			// magic__layer_1.png.
			assertEquals("the_legency_of_villige:textures/models/armor/magic__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Maps the id to a classpath path, e.g. the_legency_of_villige:textures/x.png becomes
			// /assets/the_legency_of_villige/textures/x.png, so the texture file itself must be on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheirMaterial() {
		for (Item tool : List.of(MoonSwordItem.block, MoonStoneAxeItem.block, MoonStoneShovelItem.block, MoonStoneHoeItem.block)) {
			assertEquals(14f, ((TieredItem) tool).func_200891_e().func_200928_b());
			assertEquals(4000, tool.func_77612_l());
			assertTrue(repairs(tool, MoonBallItem.block));
			assertFalse(repairs(tool, PigGoldBarItem.block));
		}
		assertEquals(22f, ((TieredItem) GoldenTridentItem.block).func_200891_e().func_200928_b());
		assertTrue(repairs(GoldenTridentItem.block, PigGoldBarItem.block));
		assertFalse(repairs(GoldenTridentItem.block, MoonBallItem.block));
		// Unlike the armour, the magic iron axe does not take magic iron as repair material.
		assertFalse(repairs(MagicIronAxeItem.block, MagicIronItem.block));
	}

	@Test
	void foodsKeepTheirValues() {
		for (Item item : List.of(PigGoldChickenItem.block, PiggollItem.block)) {
			Food food = item.func_219967_s();
			assertEquals(8, food.func_221466_a());
			assertEquals(0.4f, food.func_221469_b());
			// Both flags hold for these two foods; the flesh below keeps the first and drops the
			// second.
			assertTrue(food.func_221467_c() && food.func_221468_d());
			assertEquals(34, item.func_77626_a(new ItemStack(item, 1)));
		}
		Food flesh = RottenBubbleMonsterFleshItem.block.func_219967_s();
		assertEquals(7, flesh.func_221466_a());
		assertEquals(0.3f, flesh.func_221469_b());
		assertTrue(flesh.func_221467_c());
		assertFalse(flesh.func_221468_d());
	}

	@Test
	void eatingTakesOneFromTheStackAndGivesTheFoodsEffects() {
		ItemStack chicken = new ItemStack(PigGoldChickenItem.block, 3);
		assertSame(chicken, PigGoldChickenItem.block.func_77654_b(chicken, world, player));
		assertEquals(2, chicken.func_190916_E());
		ItemStack piggoll = new ItemStack(PiggollItem.block, 1);
		assertTrue(((PiggollItem.FoodItemCustom) PiggollItem.block).func_77636_d(piggoll));
		PiggollItem.block.func_77654_b(piggoll, world, player);
		assertEffect(player, Effects.field_76428_l, 100, 1);
		assertEffect(player, Effects.field_76444_x, 2400, 0);
		RottenBubbleMonsterFleshItem.block.func_77654_b(new ItemStack(RottenBubbleMonsterFleshItem.block, 1), world, player);
		assertEffect(player, Effects.field_76438_s, 600, 0);
	}

	/**
	 * Spawns at height 64 and z 0, level with the BlockPos the player was built with, so its x
	 * stands for its distance from the player.
	 */
	private LivingEntity amut(double x) {
		LivingEntity amut = (LivingEntity) AmutEntity.entity.func_200721_a(world);
		amut.func_70107_b(x, 64, 0);
		world.func_217376_c(amut);
		return amut;
	}

	@Test
	void magicIronAxeSlowsTheOtherLivingWithinFourBlocksAndWears() {
		world.func_217376_c(player);
		// x 4 must be slowed and x 5 not, which pins the reach between these two distances.
		LivingEntity near = amut(4), far = amut(5);
		ItemStack axe = new ItemStack(MagicIronAxeItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, axe);
		assertSame(axe, MagicIronAxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(near, Effects.field_76421_d, 100, 0);
		assertNull(far.func_70660_b(Effects.field_76421_d));
		assertNull(player.func_70660_b(Effects.field_76421_d));
		// One use raises the stack's func_77952_i counter from 0 to 1.
		assertEquals(1, axe.func_77952_i());
		// 349 plus the one use below reaches 350, and the assertion message states that this use
		// breaks the axe, leaving a count of 0.
		axe.func_196085_b(349);
		MagicIronAxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, axe.func_190916_E(), "the last point of durability breaks the axe");
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingIsDone() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that was never started, so start comes before
		// it is attached to the mod's core Logger.
		appender.start();
		((Logger) TheLegencyOfVilligeMod.LOGGER).addAppender(appender);
		// An empty map misses every key, yet only one warning comes from each call, so each
		// procedure reports its first missing dependency and stops.
		PiggollFoodEatenProcedure.executeProcedure(new HashMap<>());
		ItemStack axe = new ItemStack(MagicIronAxeItem.block, 1);
		LivingEntity near = amut(1);
		// Everything but the world is given, so the axe procedure must stop before wearing the axe
		// or slowing the amut one block away.
		MagicIronAxeRightClickedInAirProcedure.executeProcedure(Map.of("entity", player, "itemstack", axe, "x", 0.0, "y", 64.0, "z", 0.0));
		assertEquals(List.of("WARN Failed to load dependency entity for procedure PiggollFoodEaten!",
				"WARN Failed to load dependency world for procedure MagicIronAxeRightClickedInAir!"), warnings);
		assertEquals(0, axe.func_77952_i());
		assertNull(near.func_70660_b(Effects.field_76421_d));
	}
}
