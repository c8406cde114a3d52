// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.item.crafting.Ingredient

class CreativeModeTab {
    companion object { @JvmField val f_40753_ = CreativeModeTab(); @JvmField val f_40757_ = CreativeModeTab() }
}

open class Item(properties: Properties) {
    class Properties { fun m_41491_(tab: CreativeModeTab) = this }
}

interface Tier {
    fun m_6609_(): Int
    fun m_6624_(): Float
    fun m_6631_(): Float
    fun m_6604_(): Int
    fun m_6601_(): Int
    fun m_6282_(): Ingredient
}

/**
 * Speed is dropped here; Minecraft's SwordItem turns it into an attribute modifier.
 */
open class SwordItem(tier: Tier, attackDamageModifier: Int, attackSpeedModifier: Float, properties: Properties) : Item(properties) {
    val damage = attackDamageModifier + tier.m_6631_()
}
