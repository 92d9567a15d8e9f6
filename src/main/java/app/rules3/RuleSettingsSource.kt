package app.rules3

import app.backup.BackupConfig
import app.config.UserData
import app.notification.query.RuleCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The rule list's view of the settings store (the component's settings data source, held by the
 * repository RuleCollector wraps): the user data it emits and its read-modify-write.
 */
class RuleSettingsSource(private val store: BackupConfig) {

    /** The settings as UserData; emits again after each settings change. */
    val data: Flow<UserData> =
        store.provide().map { it as UserData }

    /** Writes go to the same store. */
    val dataStore: RuleSettingsSource get() = this

    /** Runs [transform] (a suspend stored-settings -> stored-settings updater) as one atomic update. */
    suspend fun updateData(transform: Any): Any? = store.update(transform)
}

/** The settings store behind the rule repository. */
internal val RuleCollector.dataSource: RuleSettingsSource
    get() = RuleSettingsSource(delegate.store)

/** The rule-list update for each new rule config (RuleListUpdateCoroutine). */
@Suppress("UNCHECKED_CAST")
internal fun RuleListViewModel.ruleListUpdateCoroutine(): suspend (Any?) -> Unit =
    RuleListUpdateCoroutine(this, null) as suspend (Any?) -> Unit
