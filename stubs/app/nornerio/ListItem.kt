/* Stand-in for Room 2.7's RoomDatabase under the name the project's files use. It is the served
 * Room 2.6.1 RoomDatabase: the generated database names its parts with Room 2.7's members
 * (createTracker, createHelper = a RoomOpenDelegate, createMigrations, autoMigrationSpecs,
 * converters), and this class hands them to Room 2.6.1's open helper and migration path. */
package app.nornerio

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.driver.SupportSQLiteConnection
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.reflect.KClass

abstract class ListItem : RoomDatabase() {
    abstract fun createTracker(): InvalidationTracker

    abstract fun createHelper(): u2c6u1d35.u2c8_2

    abstract fun createMigrations(specs: LinkedHashMap<*, *>): List<*>

    abstract fun autoMigrationSpecs(): Set<*>

    abstract fun converters(): LinkedHashMap<KClass<*>, *>

    /** Initialises the database from its configuration, as Room's builder does. */
    fun bind(config: DatabaseConfiguration): Any {
        init(config)
        return Unit
    }

    /** The same, for a caller that holds the configuration under another name. */
    fun bind(config: Any): Any = bind(config as DatabaseConfiguration)

    /** The open step of Room's generated onOpen: keeps the database and starts invalidation tracking. */
    fun ᵎ(connection: u2cau2c8.u2bb_2) {
        val db = (connection as SupportSQLiteConnection).db
        mDatabase = db
        internalInitInvalidationTracker(db)
    }

    override fun createInvalidationTracker(): InvalidationTracker = createTracker()

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = createHelper()
        val callback = RoomOpenHelper(
            config,
            DelegateAdapter(delegate),
            delegate.identityHash,
            delegate.legacyIdentityHash,
        )
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = createMigrations(LinkedHashMap(autoMigrationSpecs)).filterIsInstance<Migration>()

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> =
        autoMigrationSpecs().mapTo(LinkedHashSet()) {
            (if (it is KClass<*>) it.java else it as Class<*>) as Class<out AutoMigrationSpec>
        }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        converters().keys.associate { it.java to emptyList() }

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        val tables = ArrayList<String>()
        db.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { cursor ->
            while (cursor.moveToNext()) tables += cursor.getString(0)
        }
        db.beginTransaction()
        try {
            for (table in tables) {
                if (table == "room_master_table" || table == "android_metadata" || table.startsWith("sqlite_")) continue
                db.execSQL("DELETE FROM `$table`")
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        invalidationTracker.refreshVersionsAsync()
    }

    /** Runs a Room 2.7 RoomOpenDelegate as Room 2.6.1's RoomOpenHelper.Delegate. */
    private class DelegateAdapter(val delegate: u2c6u1d35.u2c8_2) : RoomOpenHelper.Delegate(delegate.version) {
        private fun connection(db: SupportSQLiteDatabase) = SupportSQLiteConnection(db)

        override fun createAllTables(db: SupportSQLiteDatabase) = delegate.ʻ(connection(db))
        override fun dropAllTables(db: SupportSQLiteDatabase) = delegate.ʽ(connection(db))
        override fun onCreate(db: SupportSQLiteDatabase) = delegate.ᵎ(connection(db))
        override fun onOpen(db: SupportSQLiteDatabase) = delegate.ᵔ(connection(db))
        override fun onPostMigrate(db: SupportSQLiteDatabase) = delegate.ᵢ(connection(db))
        override fun onPreMigrate(db: SupportSQLiteDatabase) = delegate.ⁱ(connection(db))

        override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val result = delegate.ﹳ(connection(db))
            return RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg)
        }
    }
}
