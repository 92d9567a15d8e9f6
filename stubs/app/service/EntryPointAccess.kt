// Stand-in for Hilt's EntryPointAccessors.fromApplication, written from the project's callers (the history
// widgets): the application's generated component (AppAppearanceConfig.getDependencies), as the entry point asked for.
package app.service

import android.content.Context
import appearance.AppAppearanceConfig
import contexts.MenuActions

fun <T> getServiceFromContext(context: Context, entryPoint: Class<T>): T {
    val application = MenuActions.applicationOf(context.applicationContext ?: context)
    val source = application as? AppAppearanceConfig
        ?: throw IllegalStateException("Given component holder ${application.javaClass} does not implement AppAppearanceConfig")
    return entryPoint.cast(source.getDependencies())
}
