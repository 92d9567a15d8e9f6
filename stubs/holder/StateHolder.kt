// The holder app.glance.widget keeps its reflective state in (stateHolder, next to cachedMethod),
// written from its Kotlin caller.
package holder

class StateHolder(@JvmField val target: Any?, @JvmField val values: MutableMap<String, Any?> = HashMap())
