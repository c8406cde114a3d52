// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    /**
     * Unlike Minecraft's, this skips character validation.
     */
    constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

    override fun toString() = "$namespace:$path"
}
