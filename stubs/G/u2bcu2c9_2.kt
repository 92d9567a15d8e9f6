/* Stand-in for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) under the name the
 * project's Java files use: a MutableStateFlow that hands on to the real one. י(expect, update) and
 * updateState(expect, update) are StateFlowImpl.updateState (a null expect sets the value), ˋ is
 * compareAndSet. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package G

import kotlinx.coroutines.flow.MutableStateFlow

open class u2bcu2c9_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {

    fun י(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun ˋ(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
