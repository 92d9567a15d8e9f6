// Stand-in for kotlinx.serialization's SerialDescriptor as the project's callers name it.
package descriptors

interface TypeDescriptor {
    fun isNullable(): Boolean
}
