/*
 * Declares the database's four DAO accessors, which a subclass implements. It also keeps a shared
 * default spacing and one nullable, volatile instance slot in the companion.
 */
package cn.obranix.ntfh.core.database

import app.nornerio.ListItem

import app.compat.CompatHelper

import app.rules.DatabaseHolder
import app.rules.NotificationDao
import app.rules.DatabaseHolder2 as Modifier2
import app.rules.SceneDatabaseHolder as UserData

/**
 * NTFH 主数据库类
 */
abstract class NtfhDatabase : ListItem() {
    abstract fun hitNotificationDao(): DatabaseHolder
    abstract fun ruleInfoDao(): Modifier2
    abstract fun sceneDao(): UserData
    abstract fun danmakuTemplateDao(): NotificationDao

    companion object {
        @JvmField
        val defaultSpacing = CompatHelper(16)

        @JvmField
        @Volatile
        var instance: NtfhDatabase? = null

    }
}
