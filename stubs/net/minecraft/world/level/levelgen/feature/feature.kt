// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.WorldGenLevel

abstract class Feature<FC>(codec: Any) {
    abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

/**
 * Origin accepts any object here; Minecraft's requires a BlockPos.
 */
class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val random: Any, private val origin: Any) {
    fun m_159774_() = level
    fun m_225041_() = random
    fun m_159777_() = origin
}
