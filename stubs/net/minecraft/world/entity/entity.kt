// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages
import java.util.function.BiFunction

open class Entity(val type: EntityType<*>, level: Level)

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
    fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

    class Builder<T : Entity>(private val factory: EntityFactory<T>, private val category: MobCategory) {
        /**
         * These four setters ignore their values here; Forge's builder stores them on the type.
         */
        fun setShouldReceiveVelocityUpdates(value: Boolean) = this
        fun setTrackingRange(range: Int) = this
        fun setUpdateInterval(interval: Int) = this
        fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
        fun m_20699_(width: Float, height: Float) = this
        fun m_20712_(name: String) = EntityType(factory, category)

        companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
    }
}
