// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    @JvmStatic fun get() = this
    /**
     * Shared here; Forge gives each mod its own bus.
     */
    val modEventBus = IEventBus()
}
