// Stand-in for Minecraft.
package net.minecraft.item.crafting

class Ingredient {
	companion object {
		/**
		 * Ignores its items; Minecraft's matches them.
		 */
		@JvmStatic fun func_199804_a(vararg items: Any?) = Ingredient()
	}
}
