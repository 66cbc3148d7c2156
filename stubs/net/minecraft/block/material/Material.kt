// Stand-in for Minecraft.
package net.minecraft.block.material

/**
 * Carries no properties, unlike Minecraft's.
 */
class Material {
	companion object {
		@JvmField val field_151577_b = Material()
	}
}
