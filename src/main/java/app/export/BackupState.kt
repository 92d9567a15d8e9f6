package app.export

/** The state of a backup, restore or export run shown by the backup screen. */
enum class BackupState {
    IDLE,
    BACKUP_LOADING,
    BACKUP_DONE,
    BACKUP_ERROR,
    RESTORE_LOADING,
    RESTORE_DONE,
    RESTORE_ERROR,
    /** An import of more rules than allowed (999). */
    LIMIT,
}
