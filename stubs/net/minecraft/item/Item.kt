// Stand-in for Minecraft.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	class Properties {
		/**
		 * Drops the group; Minecraft's Properties store it.
		 */
		fun func_200916_a(group: ItemGroup) = this
	}
}

class SpawnEggItem(@JvmField val type: Any?, primary: Int, secondary: Int, properties: Properties) : Item(properties)

enum class ItemGroup { field_78026_f }

object Items {
	@JvmField val field_222112_pR = Item(Item.Properties())
}

/**
 * The count is discarded; Minecraft's ItemStack keeps it.
 */
class ItemStack(private val item: Item?, count: Int) {
	constructor(block: Block, count: Int) : this(block.item, count)

	fun func_77973_b() = item
}
