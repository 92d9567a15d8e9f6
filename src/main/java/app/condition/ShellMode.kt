package app.condition

/** Where a rule's shell command runs: as the app's user, as root, or through Shizuku. */
enum class ShellMode {
    UserShell,
    FreeRun,
    SkySeal,
}
