// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
    class RegisterRenderers {
        fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[type] = provider }

        /**
         * Static here; Forge's event exposes no such map.
         */
        companion object { @JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>() }
    }
}
