// Stand-in for Compose's remembered coroutine scope (rememberCoroutineScope), written from the project's callers (widget/compose/WidgetHelpers.kt).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class UiScope(private val scope: CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
