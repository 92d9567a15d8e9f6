// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner, written from the
// project's callers: the provided owner, else the activity the composition runs in.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * The library also checks the view tree owner of LocalView before the context; this stub skips
     * that step.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = local.current ?: findOwner(LocalContext.current)

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(owner)

    private fun findOwner(context: android.content.Context?): OnBackPressedDispatcherOwner? {
        var c = context
        while (c != null) {
            if (c is OnBackPressedDispatcherOwner) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }
}
