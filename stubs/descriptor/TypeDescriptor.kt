// Stand-in for a type descriptor under the names a project file uses: the descriptor of a type
// key, made on demand.
package descriptor

class TypeDescriptor(@JvmField val key: typekey.TypeKey)

object TypeDescriptors {
    @JvmStatic
    fun create(key: typekey.TypeKey): TypeDescriptor = TypeDescriptor(key)
}
