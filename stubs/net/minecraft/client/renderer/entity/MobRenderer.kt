// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

/**
 * Stores none of its arguments, unlike Minecraft's.
 */
abstract class MobRenderer(manager: Any?, model: Any, shadowSize: Float) {
	abstract fun func_110775_a(entity: Entity?): ResourceLocation
}
