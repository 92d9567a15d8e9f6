// Stand-in for the CompositionLocal of the UI action handler as the project's callers name it: by
// default actions are ignored.
package handlerlocals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import handlers.ActionHandler

object HandlerLocals {
    @JvmField
    val LOCAL_HANDLER: ProvidableCompositionLocal<ActionHandler> = staticCompositionLocalOf { ActionHandler { } }
}
