package app.export

/** The state of a backup, restore or export run shown by the backup screen. */
enum class BackupState {
    // In the order of the backup screen's toasts (app/backup/ShowMessageEffect reads the ordinal).
    IDLE,
    BACKUP_LOADING,
    BACKUP_ERROR,
    BACKUP_DONE,
    /** An import of more rules than allowed (999). */
    LIMIT,
    RESTORE_ERROR,
    RESTORE_DONE,
    RESTORE_LOADING,
}
