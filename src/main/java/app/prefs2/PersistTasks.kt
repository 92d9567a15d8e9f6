package app.prefs2

import androidx.datastore.preferences.core.edit
import app.prefs.core.MutablePrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/*
 * The coroutines AppPreferences launches on its scope: InitLoadTask fills the cache from the app
 * DataStore once at start, each Persist task writes one put through its Set action. The last
 * argument is the completion of the generated lambda form and is not used.
 */

private suspend fun AppPreferences.persist(action: (Any?, Any?) -> Any?) {
    AppDataStoreKt.getAppDataStore(context).edit { preferences ->
        action(MutablePrefs(preferences), null)
    }
}

/** Copies every stored preference into the cache, leaving keys already put since start alone. */
class InitLoadTask(private val prefs: AppPreferences, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = AppDataStoreKt.getAppDataStore(prefs.context).data.first().asMap()
        val cache = prefs.cache as MutableMap<Any?, Any?>
        synchronized(cache) {
            for ((key, value) in stored) {
                if (!cache.containsKey(key.name)) cache[key.name] = value
            }
        }
    }
}

class PersistIntTask(private val prefs: AppPreferences, private val key: String, private val value: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.persist(SetIntAction(key, value, null)::invoke)
}

class PersistLongTask(private val prefs: AppPreferences, private val key: String, private val value: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.persist(SetLongAction(key, value, null)::invoke)
}

class PersistBooleanTask(private val prefs: AppPreferences, private val key: String, private val value: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.persist(SetBooleanAction(key, value, null)::invoke)
}

class PersistStringTask(private val prefs: AppPreferences, private val key: String, private val value: String?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.persist(SetStringAction(key, value, null)::invoke)
}

class PersistStringSetTask(private val prefs: AppPreferences, private val value: Set<*>?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.persist(SetStringSetAction(value, null)::invoke)
}
