// Stand-in for kotlinx.coroutines' MutableStateFlow under the program's name, written from the
// project's callers: the real state flow, plus the decompiled form's updateState(expected, new)
// (its setValue(expected, new) alias), where a null expected value means "whatever it holds".
package app.flow

// (A link of the state-flow chain: updateState is G.u2bcu2c9_2's, which does the same.)
open class MutableStateFlow<T>(initial: T) : G.u2bcu2c9_2<T>(initial) {

    fun setValue(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)
}
