package app.scene

import app.backup.BackupConfig
import app.config.AppGroup
import app.config.AppGroupConfig
import app.config.KeywordGroup
import app.config.KeywordGroupConfig
import app.config.UserData
import app.settings.AppSettings
import app.settings.AppSettingsBuilder
import app.settings.BubbleColorCollector
import app.settings.GroupListBuilder
import app.settings.NotifyGroupList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The keyword-group and app-group repository over the settings store ([backupConfig], the
 * component's settings data source). The groups are read from the UserData the store emits and
 * written through the store's update.
 */
class SceneRepository(@JvmField val backupConfig: Any) {

    /** The settings store. */
    val config: Any get() = backupConfig

    /** The settings store, typed. */
    val store: BackupConfig get() = backupConfig as BackupConfig

    /** The keyword groups; emits again after each settings change. */
    fun observeScenes(): Flow<List<KeywordGroup>> =
        store.provide().map { (it as UserData).keywordGroupConfig.groups }

    /** The app groups; emits again after each settings change. */
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<List<AppGroup>>
        get() = store.provide().map { (it as UserData).appGroupConfig.groups as List<AppGroup> }

    /** Stores [groups] as the keyword groups. */
    suspend fun save(groups: KeywordGroupConfig) {
        update(BubbleColorCollector(groups, null))
    }

    /**
     * Stores [groups] as the app groups (NotifyGroupList, one stored AppGroup of name and packages
     * each; app.settings.AddAppGroupsContinuation takes another shape of groups).
     */
    suspend fun collectScenes(groups: AppGroupConfig) {
        val block: suspend (Any?) -> Any? = { stored ->
            val list = (stored as AppSettings).appGroupConfig.toBuilder() as GroupListBuilder
            list.clearGroups()
            for (group in groups.groups as List<AppGroup>) {
                list.addGroup(app.settings.AppGroup().also {
                    app.settings.AppGroup.setName(it, group.name)
                    app.settings.AppGroup.addAllPkgs(it, group.packages)
                })
            }
            (stored.toBuilder() as AppSettingsBuilder).apply { setAppGroupConfig(list.build() as NotifyGroupList) }.build()
        }
        update(block)
    }

    private suspend fun update(block: Any) {
        store.update(block)
    }
}
