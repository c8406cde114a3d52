/*
 * Registers the two mob entity types, kid_goku and yamcha, through a deferred register, and hooks
 * two mod-bus events for them. Common setup runs each entity's static init on the main thread.
 * Attribute creation then gives each registered type its attribute map. Both events read the
 * RegistryObject fields, so they work only after the registry has been filled.
 */
package net.mcreator.dragonballzysuper.init;

import net.mcreator.dragonballzysuper.entity.KidGokuEntity;
import net.mcreator.dragonballzysuper.entity.YamchaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBallZYSuperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dragon_ball_z_y_super");
	/**
	 * Both mobs are MONSTER category, sized 0.6 by 1.8, tracked within 64 blocks, updated every 3
	 * ticks, and use the entity constructor as the client factory too.
	 */
	public static final RegistryObject<EntityType<KidGokuEntity>> KID_GOKU = register("kid_goku",
			EntityType.Builder.<KidGokuEntity>m_20704_(KidGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KidGokuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamchaEntity>> YAMCHA = register("yamcha",
			EntityType.Builder.<YamchaEntity>m_20704_(YamchaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YamchaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder finishes inside the supplier, so the EntityType is created only when the
		// registry is populated; registryname serves both as the key and as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread instead of the parallel setup
		// threads.
		event.enqueueWork(() -> {
			KidGokuEntity.init();
			YamchaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here needs the entity registry to be populated already; createAttributes returns a
		// builder that m_22265_ is called on before storing.
		event.put(KID_GOKU.get(), KidGokuEntity.createAttributes().m_22265_());
		event.put(YAMCHA.get(), YamchaEntity.createAttributes().m_22265_());
	}
}
