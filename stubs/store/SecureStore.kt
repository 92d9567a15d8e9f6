// Stand-in for the secure store accessor under the name a project file uses, written from its
// callers: the store the app set up (app.compose.screens.ComposeScreens.secureStore), its role
// tokens and the update-notification switch (notifyUpdatePref).
package store

import app.store2.AppStore

class SecureStore(@JvmField val store: AppStore) {
    @Suppress("UNCHECKED_CAST")
    fun tokens(): Set<String> = (store.rs as Set<String>?) ?: emptySet()

    /**
     * Whether a found update is announced by a system notification rather than a dialog: a boolean
     * preference of the app store (app_store), keyed like its other preferences by the property's
     * name. Its owner is the store's preference session, whose store reads the value.
     */
    val notifyUpdatePref: StorePref
        get() = StorePref(store.rsPrefs.store, "notifyUpdate")
}

/** A preference of a store: its owner (the preference session) and its key. */
class StorePref(@JvmField val owner: Any?, @JvmField val key: Any?)

val secureStore: SecureStore
    get() = SecureStore(
        app.compose.screens.ComposeScreens.secureStore
            ?: throw kotlin.UninitializedPropertyAccessException("secureStore")
    )
