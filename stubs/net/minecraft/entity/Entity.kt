// Stand-in for Minecraft.
package net.minecraft.entity

import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity
import net.minecraftforge.registries.ForgeRegistryEntry
import java.util.function.BiFunction

open class Entity
open class AgeableEntity : Entity()
enum class CreatureAttribute { field_223222_a_ }
enum class EntityClassification { CREATURE }
enum class SharedMonsterAttributes { field_111263_d, field_111267_a, field_188791_g, field_111264_e }

class EntityType<T>(private val factory: BiFunction<EntityType<T>, World?, T>) : ForgeRegistryEntry<EntityType<*>>() {
	@JvmField var clientFactory: BiFunction<SpawnEntity, World, T>? = null

	fun func_200721_a(world: World?): T = factory.apply(this, world)

	/**
	 * Size, tracking and update settings are ignored here; only the client factory is kept.
	 */
	class Builder<T>(private val type: EntityType<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, World, T>) = apply { type.clientFactory = factory }
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = type

		companion object {
			@JvmStatic fun <T> func_220322_a(factory: BiFunction<EntityType<T>, World?, T>, classification: EntityClassification) = Builder(EntityType(factory))
		}
	}
}

object EntitySpawnPlacementRegistry {
	@JvmField val rules = HashMap<Any, IPlacementPredicate>()

	/**
	 * Ignores placement type and heightmap and overwrites an earlier rule, where Minecraft throws
	 * on a duplicate entity type.
	 */
	@JvmStatic fun func_209343_a(type: Any, placement: PlacementType, heightmap: Any, rule: IPlacementPredicate) = rules.put(type, rule)

	enum class PlacementType { ON_GROUND }

	fun interface IPlacementPredicate {
		fun test(type: Any?, world: World, reason: Any?, pos: BlockPos, random: Any?): Boolean
	}
}
