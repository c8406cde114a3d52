// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.WorldGenLevel

class StructureTemplateManager {
    fun m_230359_(id: ResourceLocation) = StructureTemplate(id)
}

class StructureTemplate(private val id: ResourceLocation) {
    /**
     * Places nothing and always returns true here, unlike Minecraft's.
     */
    fun m_230328_(level: WorldGenLevel, pos: Any, pivot: Any, settings: StructurePlaceSettings, random: Any, flags: Int): Boolean {
        level.placed += id to pos
        return true
    }
}

class StructurePlaceSettings
