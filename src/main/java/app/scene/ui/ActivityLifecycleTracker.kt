/*
 * Tracks how many activities are started in order to detect when the app moves to the background
 * and when it returns. Every other lifecycle event is forwarded to a proxy built from listHelper.
 * When CacheRegistry.cleared is set, which other code shares, stops leave the count unchanged and
 * the next start clears the flag instead of counting.
 */
package app.scene.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.cache.CacheRegistry
import app.clipboard.listHelper
import app.logging.CommandRunner
import theme.ThemeBuilder
import java.lang.reflect.Proxy

/**
 * Lifecycle callback tracker for background/foreground transitions.
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {

    // Delegate created through a dynamic proxy
    val delegate: Application.ActivityLifecycleCallbacks = Proxy.newProxyInstance(
        Application.ActivityLifecycleCallbacks::class.java.classLoader,
        arrayOf(Application.ActivityLifecycleCallbacks::class.java),
        listHelper
    ) as Application.ActivityLifecycleCallbacks

    var startedCount = 0
    var wasStopped = false

    var onBackgroundCallbacks: () -> Unit = ThemeBuilder(4)
    var onForegroundCallbacks: () -> Unit = ThemeBuilder(4)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        delegate.onActivityCreated(activity, savedInstanceState)
    }

    override fun onActivityDestroyed(activity: Activity) {
        delegate.onActivityDestroyed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        delegate.onActivityPaused(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        delegate.onActivityResumed(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        delegate.onActivitySaveInstanceState(activity, outState)
    }

    override fun onActivityStarted(activity: Activity) {
        CommandRunner.instance.logEvent("onActivityStarted: $startedCount")
        // This fires only for the first start after a background stop, so the initial launch,
        // where wasStopped is still false, does not run the foreground callback.
        if (startedCount == 0 && wasStopped) {
            wasStopped = false
            onForegroundCallbacks()
        }

        if (CacheRegistry.cleared) {
            CacheRegistry.cleared = false
        } else {
            startedCount++
        }
    }

    override fun onActivityStopped(activity: Activity) {
        CommandRunner.instance.logEvent("onActivityStopped: $startedCount")
        if (!CacheRegistry.cleared) {
            startedCount--
        }

        // A stop caused by rotation or another configuration change is skipped, because the
        // recreated activity starts again right away.
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            wasStopped = true
            onBackgroundCallbacks()
        }
    }
}
