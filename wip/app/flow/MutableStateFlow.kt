// Stand-in for kotlinx.coroutines' MutableStateFlow under the program's name, written from the
// project's callers: the real state flow, plus the decompiled form's updateState(expected, new)
// (its setValue(expected, new) alias), where a null expected value means "whatever it holds".
package app.flow

class MutableStateFlow<T>(initial: T) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {

    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newValue)
    }

    fun setValue(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)
}
