package app

import android.app.Application

/**
 * The application, for code that has no context at hand. Set at start; before that (or when no
 * one set it) it is the process's running application.
 */
object ContextHolder {
    private var app: Application? = null

    @JvmStatic
    var application: Application
        get() = app ?: (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application)
        set(value) {
            app = value
        }
}
