/*
 * Entry point of the mod: its constructor fetches the mod event bus and subscribes the item,
 * entity and feature registers to it, so each one adds its entries when that bus later posts the
 * matching registry event.
 */
package net.mcreator.dragonballzysuper;

import net.mcreator.dragonballzysuper.init.DragonBallZYSuperModEntities;
import net.mcreator.dragonballzysuper.init.DragonBallZYSuperModFeatures;
import net.mcreator.dragonballzysuper.init.DragonBallZYSuperModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_ball_z_y_super")
public class DragonBallZYSuperMod {
	public DragonBallZYSuperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonBallZYSuperModItems.REGISTRY.register(bus);
		DragonBallZYSuperModEntities.REGISTRY.register(bus);
		DragonBallZYSuperModFeatures.REGISTRY.register(bus);
	}
}
