// Stand-in for Minecraft.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.item.Item

class Block(val material: Material) {
	/**
	 * Minecraft's Block takes Properties, not a Material.
	 */
	val item = Item(Item.Properties())
}

class BlockState(private val block: Block) {
	fun func_185904_a() = block.material
}

object Blocks {
	@JvmField val field_222434_lW = Block(Material())
}
