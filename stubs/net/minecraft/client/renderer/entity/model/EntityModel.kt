// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model

open class EntityModel<T> {
	/**
	 * Both start at 0 here; Minecraft's start at 64 and 32.
	 */
	@JvmField var field_78090_t = 0
	@JvmField var field_78089_u = 0
}
