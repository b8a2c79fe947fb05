/*
 * Checks the amut type and the crystal staff from outside: attributes, renderer setup, the model's
 * limb swing and box count, and one staff use. Renderers are looked up by entity type in the
 * client's render manager map. Private fields are read through reflection by name, so renaming a
 * model part or the shadow field breaks these tests. The staff test uses a fresh player and
 * expects the world to hold only the single projectile afterward.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thelegencyofvillige.entity.AmutEntity;
import net.mcreator.thelegencyofvillige.entity.renderer.AmutRenderer;
import net.mcreator.thelegencyofvillige.item.CrystalStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLauncher;

class EntitiesTest {
	private final ServerWorld world = Worlds.world("minecraft:overworld");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Returns null when no renderer is mapped to the type, which makes the tests that use it
		// fail.
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	private static float angle(AmutRenderer.ModelAmut_good_model model, String part) throws ReflectiveOperationException {
		// getDeclaredField needs the exact field name, and setAccessible lets non-public parts be
		// read.
		Field field = AmutRenderer.ModelAmut_good_model.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void amutSpawnsAsAMonsterWithItsAttributes() {
		assertTrue(ForgeHooks.getAttributesView().containsKey(AmutEntity.entity));
		assertTrue(AmutEntity.entity.func_200721_a(world) instanceof MonsterEntity);
	}

	@Test
	void amutIsDrawnWithItsModelShadowAndTexture() throws ReflectiveOperationException {
		EntityRenderer<?> renderer = renderer(AmutEntity.entity);
		assertTrue(((MobRenderer<?, ?>) renderer).func_217764_d() instanceof AmutRenderer.ModelAmut_good_model);
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		// Read reflectively; the renderer's shadow size is expected to be exactly 1.9.
		assertEquals(1.9f, shadow.getFloat(renderer));
		// The texture lives under the villagers_and_mosnetrs_legacy namespace, not the mod id; the
		// resource check below makes sure that file exists.
		assertEquals("villagers_and_mosnetrs_legacy:textures/amut_good_model.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/villagers_and_mosnetrs_legacy/textures/amut_good_model.png"));
	}

	@Test
	void walkingSwingsTheRightLimbsAgainstTheLeftOnes() throws ReflectiveOperationException {
		AmutRenderer.ModelAmut_good_model model = new AmutRenderer.ModelAmut_good_model();
		// Only the third argument is nonzero, at 0.5; right-side parts must rotate by +0.5 and
		// left-side parts by -0.5.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		for (String part : List.of("rightarm", "rightleg", "ruchtwarzy"))
			assertEquals(0.5f, angle(model, part), 1e-6);
		for (String part : List.of("leftarm", "leftleg"))
			assertEquals(-0.5f, angle(model, part), 1e-6);
	}

	@Test
	void renderingReachesEveryPartUnderAll() {
		// An array, so the lambda can update the count.
		int[] boxes = {0};
		// The consumer counts its calls and returns null; the model must make 27 calls for all its
		// parts.
		new AmutRenderer.ModelAmut_good_model().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(27, boxes[0]);
	}

	@Test
	void crystalStaffShootsOneProjectileFromItsHolderDrawnAsTheStaff() {
		// An empty anonymous subclass built at (2, 64, 5) with yaw 90, which looks along negative
		// x.
		PlayerEntity player = new PlayerEntity(world, new BlockPos(2, 64, 5), 90, null) {
		};
		ItemStack staff = new ItemStack(CrystalStaffItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		assertSame(staff, CrystalStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		// A 100 by 100 box around the origin, from y 0 to 100; exactly one entity must be found in
		// it.
		List<Entity> shot = world.func_217357_a(Entity.class, new AxisAlignedBB(-50, 0, -50, 50, 100, 50));
		assertEquals(1, shot.size());
		CrystalStaffItem.ArrowCustomEntity projectile = (CrystalStaffItem.ArrowCustomEntity) shot.get(0);
		assertSame(CrystalStaffItem.arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		// The projectile starts at the player's x of 2.
		assertEquals(2, projectile.func_226277_ct_());
		// Speed 3 along a look toward negative x gives -3 on x and 0 on z.
		assertEquals(-3, projectile.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-6);
		assertNotNull(projectile.func_213297_N());
		// The projectile is drawn as the staff item taken from the holder.
		assertSame(CrystalStaffItem.block, projectile.func_184543_l().func_77973_b());
		assertTrue(renderer(CrystalStaffItem.arrow) instanceof SpriteRenderer);
	}
}
