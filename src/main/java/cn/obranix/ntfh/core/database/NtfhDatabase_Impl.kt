/*
 * Implements NtfhDatabase by building each of its four DAOs lazily, on the first call to its
 * accessor. Each holder wraps a DaoFactory whose index, 0 to 3, selects the DAO; the accessor then
 * casts the holder's value to the DAO type. The tracker registers the four tables. The migration
 * list combines SchemaMigration steps with ContentLambda entries. Converters map every DAO type to
 * the same DataSource.
 */
package cn.obranix.ntfh.core.database

import kotlin.reflect.KClass

import app.dao.SchemaMigration
import app.dao.DaoFactory
import app.dao.DatabaseSchemaDelegate

import androidx.room.InvalidationTracker as CardConfig

import app.rules.DatabaseHolder
import app.rules.DatabaseHolder2 as Modifier2
import app.rules.SceneDatabaseHolder as UserData
import app.rules.NotificationDao

import app.ui.compose.lazyHolder

import app.ui.util.DataSource

import u2c6u1d35.u2c8_2 as CommonConfig

import migration.ContentLambda

@Suppress("UNCHECKED_CAST")
internal class NtfhDatabase_Impl : NtfhDatabase() {
    /**
     * Index 0 is read back as DatabaseHolder by hitNotificationDao; the other holders follow the
     * same pattern with 1, 2 and 3.
     */
    val hitNotificationDaoHolder: Lazy<Any?> =
        lazyHolder(DaoFactory(this, 0))
    val ruleInfoDaoHolder: Lazy<Any?> =
        lazyHolder(DaoFactory(this, 1))
    val sceneDaoHolder: Lazy<Any?> =
        lazyHolder(DaoFactory(this, 2))
    val danmakuTemplateDaoHolder: Lazy<Any?> =
        lazyHolder(DaoFactory(this, 3))

    /**
     * The four table names given here are the ones the tracker watches for changes.
     */
    override fun createTracker(): CardConfig = CardConfig(
        this,
        LinkedHashMap(),
        LinkedHashMap(),
        "HitNotification", "RuleInfo", "Scene", "DanmakuTemplate"
    )

    override fun createHelper(): CommonConfig =
        DatabaseSchemaDelegate(this)

    /**
     * The specs argument is not used. SchemaMigration entries take a from-version and a
     * to-version. ContentLambda entries sit where those pairs skip ahead, for example after 32→33
     * the next pair starts at 38.
     */
    override fun createMigrations(specs: LinkedHashMap<*, *>): List<*> =
        buildList<Any> {
            add(SchemaMigration(27, 28, 2))
            add(SchemaMigration(28, 29, 3))
            add(SchemaMigration(29, 30, 4))
            add(SchemaMigration(30, 31, 5))
            add(SchemaMigration(31, 32, 6))
            add(SchemaMigration(32, 33, 7))
            add(ContentLambda(2))
            add(ContentLambda(3))
            add(ContentLambda(4))
            add(SchemaMigration(38, 39, 8))
            add(ContentLambda(5))
            add(ContentLambda(6))
            add(ContentLambda(7))
            add(SchemaMigration(42, 43, 9))
            add(ContentLambda(8))
            add(ContentLambda(9))
            add(ContentLambda(10))
            add(SchemaMigration(46, 47, 10))
            add(SchemaMigration(47, 48, 11))
            add(SchemaMigration(48, 49, 12))
            add(ContentLambda(11))
            add(ContentLambda(12))
            add(ContentLambda(13))
        }

    override fun sceneDao(): UserData =
        sceneDaoHolder.value as UserData

    override fun danmakuTemplateDao(): NotificationDao =
        danmakuTemplateDaoHolder.value as NotificationDao

    override fun ruleInfoDao(): Modifier2 =
        ruleInfoDaoHolder.value as Modifier2

    override fun hitNotificationDao(): DatabaseHolder =
        hitNotificationDaoHolder.value as DatabaseHolder

    /**
     * No auto-migration specs are supplied.
     */
    override fun autoMigrationSpecs(): Set<*> = LinkedHashSet<Any>()

    /**
     * The map keeps insertion order, and all four DAO types map to the same DataSource.
     */
    override fun converters(): LinkedHashMap<KClass<*>, DataSource> = linkedMapOf<KClass<*>, DataSource>(
        DatabaseHolder::class to DataSource,
        Modifier2::class to DataSource,
        UserData::class to DataSource,
        NotificationDao::class to DataSource,
    )
}
