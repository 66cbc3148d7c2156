// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

/**
 * One method here; Minecraft's interface has many more.
 */
fun interface IVertexBuilder {
	fun func_225582_a_(x: Float, y: Float, z: Float): Any?
}
