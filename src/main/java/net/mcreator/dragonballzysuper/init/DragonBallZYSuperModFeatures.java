/*
 * Registers one world-gen feature, kame_house, under the mod's namespace with a deferred register.
 */
package net.mcreator.dragonballzysuper.init;

import net.mcreator.dragonballzysuper.world.features.KameHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragonBallZYSuperModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragon_ball_z_y_super");
	/**
	 * The supplier calls KameHouseFeature's static feature method only when the feature registry
	 * is populated.
	 */
	public static final RegistryObject<Feature<?>> KAME_HOUSE = DragonBallZYSuperModFeatures.REGISTRY.register("kame_house", KameHouseFeature::feature);
}
