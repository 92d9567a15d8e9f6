// Stand-in for Glance's state store (the DataStore per widget), kept in memory for the process (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.state

import androidx.glance.GlanceId

object GlanceStates {
    private val states = HashMap<Pair<GlanceStateDefinition<*>, GlanceId>, Any?>()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(definition: GlanceStateDefinition<T>, id: GlanceId): T = synchronized(states) {
        states.getOrPut(definition to id) { definition.initialState() } as T
    }

    @JvmStatic
    fun <T> put(definition: GlanceStateDefinition<T>, id: GlanceId, value: T) {
        synchronized(states) { states[definition to id] = value }
    }
}
