package app.config

/** When the automatic backup runs (BackupConfig.backupType). */
enum class BackupType {
    DISABLE,
    WIFI_ONLY,
    ALL_NETWORK,
}
