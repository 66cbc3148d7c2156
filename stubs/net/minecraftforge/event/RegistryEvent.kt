// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.registries.ForgeRegistry

class RegistryEvent {
	/**
	 * Not an event subclass here, unlike Forge.
	 */
	class Register<T>(val registry: ForgeRegistry<T>)
}
