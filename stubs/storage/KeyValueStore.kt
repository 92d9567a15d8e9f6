// Stand-in for a tracking library's key-value store as the project's callers name it: the shared
// preferences of the given name; one instance is kept process-wide.
package storage

import android.content.Context
import android.content.SharedPreferences

class KeyValueStore(context: Context, name: String?) {
    val preferences: SharedPreferences = context.getSharedPreferences(name ?: "key_value_store", Context.MODE_PRIVATE)

    companion object {
        @JvmField
        var instance: KeyValueStore? = null
    }
}
