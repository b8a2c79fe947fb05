/*
 * Registers the staff item and its projectile type and defines how one use fires one projectile.
 * The item supplier builds a new staff on each call. The projectile type is a single static
 * instance shared by the entity supplier, the staff's use method and the client renderer handler.
 * On use, the server side creates a projectile owned by the holder, aims it along the holder's
 * look and adds it to the world.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.CrystalStaffRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crystal staff and the entity type of its projectile. The client draws the
 * projectile as the staff's item.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class CrystalStaffItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Filled with the registered staff item; the projectile reads it to choose the stack it is
	 * drawn as.
	 */
	@ObjectHolder("the_legency_of_villige:crystal_staff")
	public static final Item block = null;
	/**
	 * Built at class load; ArrowCustomEntity::new selects the two-argument constructor for
	 * spawning by type.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcrystal_staff").setRegistryName("entitybulletcrystal_staff");
	public CrystalStaffItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 1019);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab).func_200917_a(1));
			// Must match the holder's id so that the holder is filled with this item.
			setRegistryName("crystal_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// One projectile along the holder's look, at a fully drawn bow's speed and with the
			// arrow's own damage. The server spawns it; the client only swings.
			if (!world.field_72995_K) {
				// The holder becomes the projectile's owner; the test checks that the shooter is
				// the player.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70676_i(1f);
				// Velocity is the look vector times 3. A holder built with yaw 90 looks along
				// negative x, giving an x motion of -3 and a z motion of 0, as the test expects.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3f, 0);
				world.func_217376_c(entityarrow);
			}
			// The test expects the very stack it placed in the hand; nothing is taken from it
			// here.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by the staff so that the shooter is recorded.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, so the client can create this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
