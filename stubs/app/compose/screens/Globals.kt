// Stand-in for the app's global holders as the project's Kotlin callers name them: secureStore is
// the AppStore that StartupInitializers.initializeStore put in ComposeScreens.cachedValue.
package app.compose.screens

import app.store2.AppStore

object Globals {
    @JvmStatic
    val secureStore: AppStore
        get() = ComposeScreens.cachedValue
}
