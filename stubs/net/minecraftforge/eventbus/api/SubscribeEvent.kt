// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import net.minecraftforge.event.RegistryEvent
import java.lang.reflect.ParameterizedType

/**
 * Has no priority or receiveCanceled settings, unlike Forge's.
 */
annotation class SubscribeEvent

class EventBus {
	private val listeners = ArrayList<Any>()

	fun register(listener: Any) = listeners.add(listener)

	fun post(event: Any) {
		for (listener in listeners)
			for (m in listener.javaClass.methods)
				if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*>
						|| event.registry.type.name == (m.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0].typeName.substringBefore('<')))
					m.invoke(listener, event)
	}
}
