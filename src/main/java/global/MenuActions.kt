package global

import android.app.Application
import android.content.Context

/**
 * Holds the application, set by AppProvider before any startup initializer runs, so code without
 * a context of its own can reach it.
 */
object MenuActions {
    @JvmStatic
    lateinit var application: Application

    @JvmStatic
    fun getContext(): Context = application

    /** The application behind a context (the context itself when it is one). */
    @JvmStatic
    fun applicationOf(context: Context): Application =
        context as? Application ?: context.applicationContext as Application
}
