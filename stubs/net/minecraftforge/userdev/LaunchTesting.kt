// Stand-in for Forge.
@file:JvmName("LaunchTesting")

package net.minecraftforge.userdev

import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

/**
 * Forge's launches the game; here the mod is built and the events posted directly.
 */
fun main(args: Array<String>) {
	val mod = Class.forName(args[0])
	FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod::class.java).value
	mod.getDeclaredConstructor().newInstance()
	val registries = with(ForgeRegistries) { listOf(ITEMS, ENTITIES, SOUND_EVENTS) }
	for (event in registries.map { RegistryEvent.Register(it) } + FMLCommonSetupEvent() + ModelRegistryEvent())
		FMLJavaModLoadingContext.modEventBus.post(event)
	registries.forEach { println("${it.type.simpleName}: $it") }
}
