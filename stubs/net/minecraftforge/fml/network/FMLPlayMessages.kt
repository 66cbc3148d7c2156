// Stand-in for Forge.
package net.minecraftforge.fml.network

import net.minecraft.network.IPacket

class FMLPlayMessages {
	class SpawnEntity : IPacket<Any>
}

object NetworkHooks {
	/**
	 * Ignores the entity; Forge's packet carries its data.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Any): IPacket<*> = FMLPlayMessages.SpawnEntity()
}
