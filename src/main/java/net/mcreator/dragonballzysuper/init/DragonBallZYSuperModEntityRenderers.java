/*
 * Binds each entity type to its renderer on the client only, so renderer classes never load on a
 * dedicated server.
 */
package net.mcreator.dragonballzysuper.init;

import net.mcreator.dragonballzysuper.client.renderer.KidGokuRenderer;
import net.mcreator.dragonballzysuper.client.renderer.YamchaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBallZYSuperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits EntityRendererProvider because the renderers take only a
		// Context.
		event.registerEntityRenderer(DragonBallZYSuperModEntities.KID_GOKU.get(), KidGokuRenderer::new);
		event.registerEntityRenderer(DragonBallZYSuperModEntities.YAMCHA.get(), YamchaRenderer::new);
	}
}
