// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal

class GoalSelector {
	/**
	 * One goal per priority here; Minecraft allows several.
	 */
	@JvmField val goals = sortedMapOf<Int, Any>()

	fun func_75776_a(priority: Int, goal: Any) = goals.put(priority, goal)
}

class BreedGoal(vararg arguments: Any)
class LookAtGoal(vararg arguments: Any)
class TemptGoal(vararg arguments: Any)
class HurtByTargetGoal(vararg arguments: Any)
class MeleeAttackGoal(vararg arguments: Any)
class RandomWalkingGoal(vararg arguments: Any)
class LookRandomlyGoal(vararg arguments: Any)
class SwimGoal(vararg arguments: Any)
