// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import java.util.function.Supplier

/**
 * Colours are ignored; Forge's egg keeps them.
 */
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Properties) : Item(properties) {
    fun getDefaultType(): EntityType<*> = type.get()
}
