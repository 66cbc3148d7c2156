// Stand-in for Minecraft.
package net.minecraft.client.renderer.model

import com.mojang.blaze3d.matrix.MatrixStack
import com.mojang.blaze3d.vertex.IVertexBuilder

class ModelRenderer(model: Any) {
	@JvmField var field_78795_f = 0f
	@JvmField var field_78796_g = 0f
	@JvmField var field_78808_h = 0f
	private val boxes = ArrayList<FloatArray>()

	fun func_78793_a(x: Float, y: Float, z: Float) {}
	fun func_78784_a(u: Int, v: Int) = this

	fun func_228303_a_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, grow: Float, mirror: Boolean) = apply {
		boxes.add(floatArrayOf(x, y, z))
	}

	/**
	 * Sends each box's raw origin only; Minecraft sends every transformed vertex.
	 */
	fun func_228308_a_(stack: MatrixStack?, buffer: IVertexBuilder, light: Int, overlay: Int) =
		boxes.forEach { buffer.func_225582_a_(it[0], it[1], it[2]) }
}
