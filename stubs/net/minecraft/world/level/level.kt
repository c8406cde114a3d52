// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager

open class Level

class WorldGenLevel : Level() {
    /** Each structure placed here, with the position it was placed at. */
    @JvmField val placed = ArrayList<Pair<ResourceLocation, Any>>()

    fun m_6018_() = this
    fun m_215082_() = StructureTemplateManager()
}
