// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.item.ItemStack
import net.minecraft.util.math.BlockPos

class World {
	@JvmField val states = HashMap<BlockPos, BlockState>()
	@JvmField var light = 0
	@JvmField val drops = ArrayList<ItemStack>()

	/**
	 * Unset positions give null here; Minecraft's returns air.
	 */
	fun func_180495_p(pos: BlockPos) = states[pos]
	fun func_226659_b_(pos: BlockPos, amount: Int) = light - amount
}
