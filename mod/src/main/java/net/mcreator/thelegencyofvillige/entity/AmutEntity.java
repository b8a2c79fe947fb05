/*
 * Builds the amut entity type once, at class load, and shares that single instance between the
 * entity supplier, the attribute handler and the client renderer. The constructor subscribes the
 * element itself to the mod bus so that the attribute creation event reaches it.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.AmutRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the amut mob type with the plain monster attributes. On the client its renderer
 * handler goes on the mod bus as well.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class AmutEntity extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Every supplier call and every handler gets this same object; it is also the key under which
	 * the attributes are stored.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.8f, 1.8f).func_206830_a("amut").setRegistryName("amut");
	public AmutEntity(TheLegencyOfVilligeModElements instance) {
		super(instance, 1018);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Checked at run time, so a dedicated server never constructs the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AmutRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The test expects the attributes view to contain this type once this event has run.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
