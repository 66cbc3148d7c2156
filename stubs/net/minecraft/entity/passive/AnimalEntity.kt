// Stand-in for Minecraft.
package net.minecraft.entity.passive

import net.minecraft.entity.AgeableEntity
import net.minecraft.entity.SharedMonsterAttributes.*
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.item.ItemStack
import net.minecraft.util.DamageSource
import net.minecraft.world.World

class AttributeInstance {
	@set:JvmName("func_111128_a") var value = 0.0
}

class AttributeMap : LinkedHashMap<Any, AttributeInstance>() {
	fun func_111150_b(attribute: Any) = put(attribute, AttributeInstance())
}

open class AnimalEntity(@JvmField val type: Any?, @JvmField val field_70170_p: World?) : AgeableEntity() {
	@JvmField var field_70728_aV = 0
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	private val attributes = AttributeMap()

	init {
		func_110147_ax()
		func_184651_r()
	}

	fun func_110148_a(attribute: Any) = attributes[attribute]
	fun func_110140_aT() = attributes
	fun func_94061_f(noAI: Boolean) {}
	/**
	 * Only lists the stack on the world; Minecraft spawns an item entity.
	 */
	fun func_199701_a_(stack: ItemStack) = field_70170_p!!.drops.add(stack)
	/**
	 * Always accepts damage; Minecraft's can refuse it.
	 */
	open fun func_70097_a(source: DamageSource?, amount: Float) = true
	protected open fun func_184651_r() {}
	protected open fun func_110147_ax() = listOf(field_111263_d, field_111267_a, field_188791_g).forEach { attributes.func_111150_b(it) }
	protected open fun func_213333_a(source: DamageSource?, looting: Int, recentlyHit: Boolean) {}
	fun func_70645_a(source: DamageSource?) = func_213333_a(source, 0, true)
}
