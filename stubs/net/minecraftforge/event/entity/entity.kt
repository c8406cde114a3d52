// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
    fun put(type: EntityType<*>, supplier: AttributeSupplier) { ATTRIBUTES[type] = supplier }

    /**
     * Static here; Forge's event has no ATTRIBUTES field.
     */
    companion object { @JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>() }
}
