package app.export

import app.config.EmailConfig
import app.config.ThemeMode
import app.settings.SaveDarkThemeContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The settings screens' save coroutines (launched on the view model's scope by DispatchLambda and
 * TokenStateHandler): each writes one part of the settings through the settings store's update.
 * The continuation argument of the Java callers is unused.
 */

/** Saves the e-mail settings (collectSource). */
class EmailCoroutine(
    private val viewModel: MainViewModel,
    private val config: EmailConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectSource(config)
}

/** Saves the theme mode chosen in the appearance settings. */
class ThemeUpdateCoroutine(
    private val viewModel: MainViewModel,
    private val theme: ThemeMode,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.delegate.store.loader(SaveDarkThemeContinuation(theme, null))
    }
}
