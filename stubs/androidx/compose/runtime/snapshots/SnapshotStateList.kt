// Stand-in for Jetpack Compose's runtime, written from the project's callers: the observable list
// mutableStateListOf gives. Reads are recorded and writes reported like any other state holder.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable
import androidx.compose.runtime.StateObservers

@Stable
class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val list = ArrayList<T>()
    private val observers = StateObservers()

    override val size: Int
        get() {
            observers.read()
            return list.size
        }

    override fun get(index: Int): T {
        observers.read()
        return list[index]
    }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        observers.changed()
    }

    override fun removeAt(index: Int): T {
        val removed = list.removeAt(index)
        observers.changed()
        return removed
    }

    override fun set(index: Int, element: T): T {
        val previous = list.set(index, element)
        observers.changed()
        return previous
    }

    fun toList(): List<T> {
        observers.read()
        return ArrayList(list)
    }
}
