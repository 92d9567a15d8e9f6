/* Stand-in for DataStore under the name the project's files use, written from the callers:
 * ʼ(transform) is updateData and ʻ() is data, handed on to the settings store's DataStore. */
package u2c6u2cf

import androidx.datastore.core.DataStore

open class u2c9_2(@JvmField val store: DataStore<Any?>?) {
    /** Replaces the stored value by transform(value); transform is a suspend (value) -> value. */
    @Suppress("UNCHECKED_CAST")
    suspend fun ʼ(transform: Any): Any? = store?.updateData(transform as suspend (Any?) -> Any?)

    /** The stored values as a flow (DataStore.data). */
    fun ʻ(): G.u2cb_2 = G.u2cb_2(store!!.data)
}
