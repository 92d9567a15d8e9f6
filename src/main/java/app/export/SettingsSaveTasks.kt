package app.export

import app.config.CardConfig
import app.config.EmailConfig
import app.config.Language
import app.config.RingConfig
import app.config.RuleConfig
import app.config.TtsConfig
import app.settings.CardConfigUpdater
import app.settings.RuleConfigUpdater
import app.settings.SetLanguageContinuation
import app.settings.TtsConfigSuspendLambda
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

/** Saves the card settings (CardConfigUpdater). */
class CardCoroutine(
    private val viewModel: MainViewModel,
    private val config: CardConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.delegate.store.loader(CardConfigUpdater(config, null))
    }
}

/** Saves the rule-list settings (RuleConfigUpdater). */
class RuleCoroutine(
    private val viewModel: MainViewModel,
    private val config: RuleConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.delegate.store.loader(RuleConfigUpdater(config, null))
    }
}

/** Saves the alert-sound settings (RunRequestCoroutine). */
class RingCoroutine(
    private val viewModel: MainViewModel,
    private val config: RingConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RunRequestCoroutine(viewModel, config)()
}

/** Saves the text-to-speech settings (TtsConfigSuspendLambda). */
class TtsCoroutine(
    private val viewModel: MainViewModel,
    private val config: TtsConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.delegate.store.loader(TtsConfigSuspendLambda(config, null))
    }
}

/** Saves the app language (SetLanguageContinuation). */
class SetLanguageCoroutine(
    private val viewModel: MainViewModel,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.delegate.store.loader(SetLanguageContinuation(language, null))
    }
}
