// Forge stand-in.
package net.minecraftforge.fml

import net.mcreator.dragonballzysuper.DragonBallZYSuperMod
import net.mcreator.dragonballzysuper.init.DragonBallZYSuperModEntities
import net.mcreator.dragonballzysuper.init.DragonBallZYSuperModEntityRenderers
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

/** Plays the game's part in loading the mod on a client, then prints what it registered. */
object ModLoader {
    @JvmStatic fun main(args: Array<String>) {
        DragonBallZYSuperMod()
        val bus = FMLJavaModLoadingContext.get().modEventBus
        // Forge finds EventBusSubscriber classes by scanning; here only these two are subscribed,
        // by hand.
        bus.register(DragonBallZYSuperModEntities::class.java)
        bus.register(DragonBallZYSuperModEntityRenderers::class.java)
        val registries = listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)
        for (r in registries) bus.post(RegisterEvent(r))
        bus.post(FMLCommonSetupEvent())
        bus.post(EntityAttributeCreationEvent())
        bus.post(EntityRenderersEvent.RegisterRenderers())
        for (r in registries) r.keys.forEach(::println)
    }
}
