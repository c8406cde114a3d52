// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus {
    private val listeners = ArrayList<Pair<Any?, Method>>()

    /** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
    fun register(listener: Any) {
        val static = listener is Class<*>
        val type = if (static) listener as Class<*> else listener.javaClass
        for (m in type.methods) if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == static)
            listeners += (if (static) null else listener) to m
    }

    fun post(event: Any) {
        for ((owner, m) in listeners) if (m.parameterTypes[0].isInstance(event)) m.invoke(owner, event)
    }
}
