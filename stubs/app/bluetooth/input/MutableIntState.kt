// Stand-in for Compose's MutableIntState under the program's name (app.bluetooth.input), written
// from the project's callers: the snapshot int state, with the decompiled callers' get/set and
// currentIndex/px reads of its value.
package app.bluetooth.input

open class MutableIntState(value: Int) : app.bluetooth.input.u2bbu2cf(value) {
    constructor() : this(0)

    fun get(): Int = intValue

    fun set(value: Int) {
        intValue = value
    }

    fun currentIndex(): Int = intValue

    fun px(): Int = intValue
}
