/* Stand-in for androidx.datastore's preferencesDataStore(name) property delegate under the name the
 * project's files use: ʻ(context, property) is getValue, one preferences DataStore per name and
 * process, handed out as the DataStore stand-in u2c6u2cf.u2c9_2. */
package u2c6u640

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class u2bc_2(val name: String) {
    private val delegate: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)

    @Volatile
    private var wrapped: u2c6u2cf.u2c9_2? = null

    @Suppress("UNCHECKED_CAST")
    open fun ʻ(context: Context, property: KProperty<*>): u2c6u2cf.u2c9_2 =
        wrapped ?: synchronized(this) {
            wrapped ?: u2c6u2cf.u2c9_2(delegate.getValue(context, property) as DataStore<Any?>).also { wrapped = it }
        }
}
