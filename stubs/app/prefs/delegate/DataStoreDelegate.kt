/* Stand-in for androidx.datastore's preferencesDataStore(name) property delegate under the name the
 * project's Java files use: one preferences DataStore per name and process, in the app's files. */
package app.prefs.delegate

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.prefs.store.DataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class DataStoreDelegate(val name: String) {
    private val delegate: ReadOnlyProperty<Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> =
        preferencesDataStore(name)

    @Volatile
    private var wrapped: DataStore? = null

    open fun getValue(context: Context, property: KProperty<*>): DataStore =
        wrapped ?: synchronized(this) {
            wrapped ?: DataStore(delegate.getValue(context, property)).also { wrapped = it }
        }
}
