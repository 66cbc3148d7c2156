// Stand-in for Forge.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.MobRenderer
import java.util.function.Function

object RenderingRegistry {
	@JvmField val factories = HashMap<Any, Function<Any?, MobRenderer>>()

	/**
	 * Returns the replaced factory; Forge's method returns nothing.
	 */
	@JvmStatic fun registerEntityRenderingHandler(type: Any, factory: Function<Any?, MobRenderer>) = factories.put(type, factory)
}
