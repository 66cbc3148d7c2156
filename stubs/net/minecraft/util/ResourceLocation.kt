// Stand-in for Minecraft.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

class DamageSource {
	companion object {
		@JvmField val field_76367_g = DamageSource()
	}
}

/**
 * No character check here; Minecraft throws on invalid names.
 */
class ResourceLocation(location: String) {
	private val text = if (':' in location) location else "minecraft:$location"

	override fun equals(other: Any?) = other is ResourceLocation && other.text == text
	override fun hashCode() = text.hashCode()
	override fun toString() = text
}

class SoundEvent(name: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
