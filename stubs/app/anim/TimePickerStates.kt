// Stand-in written from the project's callers (app/anim/PageLoader.kt, PendingScrollRunner.kt,
// ScrollCollector.kt): the time picker's sizes and state setters as Kotlin sees them, handing on
// to TimePickerKt's own values and setters; the picker's items are its time anchors; the list
// state's scroll flag and first visible item as PageLoader reads them.
package app.anim

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService

typealias ListItem = TimeSelectorAnchor

val ColumnWidth: Dp get() = TimePickerKt.ColumnWidth.dp

val PickerHeight: Dp get() = TimePickerKt.PickerHeight.dp

fun MutableState<Boolean>.setBooleanState(value: Boolean) = TimePickerKt.setBooleanState(this, value)

var MutableIntState.index: Int
    get() = intValue
    set(value) = TimePickerKt.scrollToIndex(this, value)

fun MutableIntState.scrollToIndex(index: Int) = TimePickerKt.scrollToIndex(this, index)

/** Whether the list is scrolling: the list state's state holds it. */
val androidx.compose.runtime.State<Boolean>.isScrollInProgress: Boolean get() = value

/** The list's first visible item and how far it has scrolled away, as the picker's snap reads them. */
class ScrollSpec(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)

/** The stand-in list state keeps the first visible item in position and no partial offset. */
val CheckInService.scrollSpec: ScrollSpec get() = ScrollSpec(position.toInt(), 0)
