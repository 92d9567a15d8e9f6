package app.config

/** Theme choice kept in UserData.darkThemeConfig. */
enum class ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
    ;

    companion object {
        /** The converter from stored theme names (TokenStateHandler). */
        @JvmField
        val CONVERTER = converters.ExecuteModeConverter()
    }
}
