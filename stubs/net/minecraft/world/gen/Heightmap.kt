// Stand-in for Minecraft.
package net.minecraft.world.gen

object Heightmap {
	enum class Type { MOTION_BLOCKING_NO_LEAVES }
}
