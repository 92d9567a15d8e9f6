// Stand-in written from the project's callers (app/anim/PageLoader.kt, PendingScrollRunner.kt,
// ScrollCollector.kt): the time picker's sizes and state setters as Kotlin sees them, handing on
// to TimePickerKt's own values and setters; the picker's items are its time anchors.
package app.anim

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState

typealias ListItem = TimeSelectorAnchor

val ColumnWidth: Dp get() = TimePickerKt.ColumnWidth.dp

val PickerHeight: Dp get() = TimePickerKt.PickerHeight.dp

fun MutableState<Boolean>.setBooleanState(value: Boolean) = TimePickerKt.setBooleanState(this, value)

var MutableIntState.index: Int
    get() = intValue
    set(value) = TimePickerKt.scrollToIndex(this, value)

fun MutableIntState.scrollToIndex(index: Int) = TimePickerKt.scrollToIndex(this, index)
