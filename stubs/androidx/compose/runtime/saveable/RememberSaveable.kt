// Stand-in for Jetpack Compose's runtime-saveable, written from the project's callers:
// rememberSaveable remembers its value for the composition (nothing is saved across recreation).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val composer = currentComposer
    val old = composer.rememberedValue()
    if (old is SavedValue && old.inputs.contentEquals(inputs)) {
        @Suppress("UNCHECKED_CAST")
        return old.value as T
    }
    val value = init()
    composer.updateRememberedValue(SavedValue(inputs, value))
    return value
}

private class SavedValue(val inputs: Array<out Any?>, val value: Any)
