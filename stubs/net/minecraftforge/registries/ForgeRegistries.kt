// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraft.util.SoundEvent
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null

	/**
	 * Overwrites an existing name; Forge's throws if one is already set.
	 */
	fun setRegistryName(name: String): V {
		this.name = ResourceLocation(if (':' in name) name else FMLJavaModLoadingContext.modId + ":" + name)
		return this as V
	}

	fun getRegistryName() = name
}

class ForgeRegistry<V>(val type: Class<V>) {
	private val entries = LinkedHashMap<ResourceLocation, V>()

	fun registerAll(vararg values: V) = values.forEach { entries[(it as ForgeRegistryEntry<*>).getRegistryName()!!] = it }

	fun getValue(key: ResourceLocation) = entries[key]
	fun getKey(value: V) = entries.entries.firstOrNull { it.value == value }?.key
	fun getValues() = entries.values
	override fun toString() = entries.keys.toString()
}

object ForgeRegistries {
	@JvmField val BIOMES = ForgeRegistry(Biome::class.java).apply {
		// Just three biomes; Minecraft registers many more.
		listOf("plains", "swamp", "swamp_hills").forEach { registerAll(Biome().setRegistryName("minecraft:$it")) }
	}
	@JvmField val ENTITIES = ForgeRegistry(EntityType::class.java)
	@JvmField val ITEMS = ForgeRegistry(Item::class.java)
	@JvmField val SOUND_EVENTS = ForgeRegistry(SoundEvent::class.java)
}
