// Stand-in for Jetpack Compose's runtime, written from the project's callers: the small growable
// vector mutableVectorOf gives, over an ArrayList.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val list = ArrayList<T>()

    val size: Int
        get() = list.size

    fun add(element: T): Boolean = list.add(element)

    operator fun get(index: Int): T = list[index]

    fun removeAt(index: Int): T = list.removeAt(index)

    fun isEmpty(): Boolean = list.isEmpty()

    fun isNotEmpty(): Boolean = list.isNotEmpty()

    fun lastOrNull(): T? = list.lastOrNull()

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(get(i))
    }

    fun asMutableList(): MutableList<T> = list
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
