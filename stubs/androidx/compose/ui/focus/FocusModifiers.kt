// Stand-in for Compose UI's focus API (androidx.compose.ui.focus), written from the project's
// Kotlin callers. There is no focus owner: a request is only noted (requested); listeners are carried.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.valueModifier

open class FocusRequester {
    var requested = false
    fun requestFocus() { requested = true }
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        val Default: FocusRequester = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = valueModifier("focusRequester", focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = valueModifier("onFocusChanged", onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = valueModifier("onFocusEvent", onFocusEvent)
fun Modifier.focusable(enabled: Boolean = true): Modifier = valueModifier("focusable", enabled)
fun Modifier.focusTarget(): Modifier = valueModifier("focusTarget")
