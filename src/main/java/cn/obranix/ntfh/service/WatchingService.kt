/*
 * Android service with no binding support that holds a Timer and an ActivityManager fetched on
 * first use; the lifecycle callbacks defer to Service, and onDestroy cancels the timer.
 */
package cn.obranix.ntfh.service

import android.app.ActivityManager
import android.app.Service
import android.content.Intent
import android.os.IBinder

import java.util.Timer

import util.SystemServices

class WatchingService : Service() {

    private val timer = Timer()
    /**
     * Looked up through SystemServices only on first access, never at construction.
     */
    private val activityManager: ActivityManager by lazy { SystemServices.activityManager }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
    }

    /**
     * Returning null refuses every bind request.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // Cancelling discards any scheduled tasks and lets the timer thread end before the service
        // goes away.
        timer.cancel()
        super.onDestroy()
    }
}
