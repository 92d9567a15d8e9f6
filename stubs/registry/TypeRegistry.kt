// Stand-in for the descriptor registry under the name a project file uses: descriptors by type key.
package registry

object TypeRegistry {
    @JvmField
    val descriptors: MutableMap<typekey.TypeKey, Any?> = java.util.concurrent.ConcurrentHashMap()
}
