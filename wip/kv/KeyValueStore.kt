// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a key-value store (android SharedPreferences).
package kv

class KeyValueStore(@JvmField val prefs: android.content.SharedPreferences) {
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)
}
