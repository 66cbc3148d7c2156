// Stand-in for Minecraft.
package net.minecraft.entity.player

open class PlayerEntity
class ServerPlayerEntity : PlayerEntity()
