// Stand-in for Minecraft.
package net.minecraft.world.biome

import net.minecraft.entity.EntityClassification
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	private val spawns = HashMap<EntityClassification, MutableList<SpawnListEntry>>()

	fun func_76747_a(classification: EntityClassification) = spawns.getOrPut(classification) { ArrayList() }

	/**
	 * Type accepts anything here, unlike Minecraft's EntityType parameter.
	 */
	class SpawnListEntry(@JvmField val type: Any?, @JvmField val weight: Int, @JvmField val min: Int, @JvmField val max: Int)
}
