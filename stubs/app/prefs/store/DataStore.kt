/* Stand-in for androidx.datastore's DataStore<Preferences> under the name the project's Java files
 * use: it is the real preferences DataStore it wraps. */
package app.prefs.store

import androidx.datastore.preferences.core.Preferences

open class DataStore(val store: androidx.datastore.core.DataStore<Preferences>) :
    androidx.datastore.core.DataStore<Preferences> by store
