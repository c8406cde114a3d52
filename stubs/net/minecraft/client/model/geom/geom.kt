// Minecraft stand-in.
package net.minecraft.client.model.geom

object ModelLayers {
    /**
     * These are plain strings in this stub; Minecraft's ModelLayers holds ModelLayerLocation
     * objects.
     */
    @JvmField val f_171162_ = "player"
    @JvmField val f_171164_ = "player_inner_armor"
    @JvmField val f_171165_ = "player_outer_armor"
}
