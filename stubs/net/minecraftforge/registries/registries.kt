// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent
import java.util.function.Supplier

object ForgeRegistries {
    /**
     * Plain ordered maps here, not Forge registries.
     */
    @JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
    @JvmField val ENTITY_TYPES = LinkedHashMap<ResourceLocation, EntityType<*>>()
    @JvmField val FEATURES = LinkedHashMap<ResourceLocation, Feature<*>>()
}

class RegisterEvent(val registry: Map<ResourceLocation, *>)

class RegistryObject<T>(private val id: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> {
    override fun get() = (registry[id] ?: error("Registry object $id is not registered yet")) as T
}

class DeferredRegister<T> private constructor(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
    private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

    fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
        val id = ResourceLocation(modid, name)
        // A repeated name silently replaces the earlier entry here; Forge's DeferredRegister
        // throws instead.
        entries[id] = supplier
        return RegistryObject(id, registry)
    }

    fun register(bus: IEventBus) = bus.register(this)

    @SubscribeEvent fun addEntries(event: RegisterEvent) {
        if (event.registry === registry) for ((id, supplier) in entries) registry[id] = supplier.get()
    }

    companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid) }
}
