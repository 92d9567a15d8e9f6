/* Stand-in for androidx.datastore's Preferences.Key under the name the project's Java preference
 * actions use: a key by name, whose value type is taken from the value written. */
package app.prefs.core

class PrefKey(val name: String) {
    override fun equals(other: Any?): Boolean = other is PrefKey && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
