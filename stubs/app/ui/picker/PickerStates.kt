// Stand-in for the UI kit's picker state (app.ui.picker), written from the project's Kotlin
// callers: what a picker dialog shows (title, items, selected index) and where the choice goes.
package app.ui.picker

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PickerState {
    var visible: Boolean by mutableStateOf(false)
        private set
    var title: String by mutableStateOf("")
        private set
    var items: List<String> by mutableStateOf(emptyList())
        private set
    var selectedIndex: Int by mutableStateOf(0)
        private set
    private var onSelected: ((Int) -> Unit)? = null

    /** Shows the picker; [selected] is the current value, and [onChange] gets the chosen value. */
    fun show(title: String, items: List<String>, selected: Int, onChange: (Int) -> Unit) {
        this.title = title
        this.items = items
        this.selectedIndex = items.indexOf(selected.toString()).coerceAtLeast(0)
        this.onSelected = onChange
        visible = true
    }

    /** Reports the item at [index] as the chosen value and hides the picker. */
    fun select(index: Int) {
        items.getOrNull(index)?.toIntOrNull()?.let { onSelected?.invoke(it) }
        dismiss()
    }

    fun dismiss() {
        visible = false
        onSelected = null
    }
}
