// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

class NoneFeatureConfiguration {
    /**
     * A bare object, not the Codec that Minecraft's Feature takes.
     */
    companion object { @JvmField val f_67815_ = Any() }
}
