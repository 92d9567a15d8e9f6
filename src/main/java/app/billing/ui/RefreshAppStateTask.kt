package app.billing.ui

import app.export.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app data request AccountPickerCoroutine starts: runs [refreshAppState]. The continuation
 * argument of the Java caller is unused.
 */
class RefreshAppState(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = refreshAppState(viewModel)
}
