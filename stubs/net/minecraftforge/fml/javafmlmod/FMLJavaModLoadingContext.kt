// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.EventBus

object FMLJavaModLoadingContext {
	@JvmField var modId = ""
	val modEventBus = EventBus()

	/**
	 * One shared context, not one per mod.
	 */
	@JvmStatic fun get() = this
}
