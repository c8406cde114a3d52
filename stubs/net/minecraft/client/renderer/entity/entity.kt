// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
    /**
     * Minecraft's returns any EntityRenderer, not just humanoid ones.
     */
    fun create(context: Context): HumanoidMobRenderer<T, *>

    class Context { fun m_174023_(layer: Any): Any = layer }
}

abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
    val layers = ArrayList<Any>()

    fun m_115326_(layer: Any) = layers.add(layer)
    abstract fun m_5478_(entity: T): ResourceLocation
}
