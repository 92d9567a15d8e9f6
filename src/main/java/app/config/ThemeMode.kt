package app.config

/** Theme choice kept in UserData.darkThemeConfig. */
enum class ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
