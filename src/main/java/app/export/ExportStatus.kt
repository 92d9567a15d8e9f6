package app.export

/**
 * The state of a rule export or import as the backup screen's toast effect reads it
 * (app/backup/ShowMessageEffect, by ordinal): IDLE shows nothing, each other state its toast.
 */
enum class ExportStatus {
    IDLE,
    EXPORTING,
    EXPORT_FAILED,
    EXPORT_SUCCEEDED,
    IMPORT_UNCOMPLETED,
    IMPORT_FAILED,
    IMPORT_SUCCESS,
    IMPORTING,
}
