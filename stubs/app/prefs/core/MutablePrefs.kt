/* Stand-in for androidx.datastore's MutablePreferences under the name the project's Java preference
 * actions write to: set stores the value in the wrapped MutablePreferences under a key of the
 * value's type (a null value removes every key of that name). */
package app.prefs.core

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class MutablePrefs(val preferences: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun set(key: PrefKey, value: Any?) {
        val name = key.name
        when (value) {
            null -> preferences.asMap().keys.filter { it.name == name }.forEach { preferences.remove(it) }
            is Boolean -> preferences[booleanPreferencesKey(name)] = value
            is Int -> preferences[intPreferencesKey(name)] = value
            is Long -> preferences[longPreferencesKey(name)] = value
            is Float -> preferences[floatPreferencesKey(name)] = value
            is Double -> preferences[doublePreferencesKey(name)] = value
            is String -> preferences[stringPreferencesKey(name)] = value
            is Set<*> -> preferences[stringSetPreferencesKey(name)] = value as Set<String>
            else -> throw IllegalArgumentException("unsupported preference value ${value::class.java.name} for $name")
        }
    }
}
