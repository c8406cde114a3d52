// Minecraft stand-in.
package net.minecraft.world.item.crafting

/**
 * Holds no items, unlike Minecraft's.
 */
class Ingredient {
    companion object { @JvmField val f_43901_ = Ingredient() }
}
