// Stand-in for how a database is set up about migrations (app.glance.widget.needsMigration),
// written from the Kotlin caller.
package database

class DatabaseSetup(
    val migrationRequired: Boolean,
    val destructiveOnDowngrade: Boolean,
    val migrationExemptions: Set<Int>?,
)
