// Stand-in for the secure store accessor under the name a project file uses, written from its
// callers: the store the app set up (app.compose.screens.ComposeScreens.secureStore) and its role
// tokens.
package store

import app.store2.AppStore

class SecureStore(@JvmField val store: AppStore) {
    @Suppress("UNCHECKED_CAST")
    fun tokens(): Set<String> = (store.rs as Set<String>?) ?: emptySet()
}

val secureStore: SecureStore
    get() = SecureStore(
        app.compose.screens.ComposeScreens.secureStore
            ?: throw kotlin.UninitializedPropertyAccessException("secureStore")
    )
