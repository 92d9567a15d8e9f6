package app.settings

import kotlin.coroutines.Continuation

/**
 * The settings update that stores the app language (the first commit's SetLanguageContinuation.java
 * names its base classes under invented names and stays out; see excluded.txt): run by the
 * settings store's update on the stored AppSettings, it returns them with [language] as the
 * language config. Each app.config.Language maps to the stored constant of the same name.
 */
class SetLanguageContinuation(
    private val language: app.config.Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AppSettings) -> AppSettings {
    override suspend fun invoke(settings: AppSettings): AppSettings {
        val builder = settings.toBuilder() as AppSettingsBuilder
        builder.setLanguageConfig(Language.valueOf(language.name))
        return builder.build() as AppSettings
    }
}
