/*
 * Turns a one-shot location request for a single provider into a suspending call that yields a
 * Location or null. On Android R and later the work goes to CurrentLocationRequest. On older
 * versions a recent last known fix is used, or else updates are requested with a timeout. Both
 * paths share one CancellationSignal tied to coroutine cancellation, and one callback built around
 * the continuation; fetch itself never resumes it.
 */
package app.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.u2c6u2c6_2
import app.callback.ListenerCancel
import app.currentlocation.CurrentLocationRequest
import app.locationcompat.CachedLocationTask
import app.locationcompat.LocationListenerWrapper
import kotlinx.coroutines.suspendCancellableCoroutine

class LocationFetcher(
    private val context: Context,
    private val locationManager: LocationManager,
    private val provider: String
) {

    suspend fun fetch(): Location? = suspendCancellableCoroutine { cont ->

        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine cancels the signal, which both paths observe: the R+ request
        // receives it, and older versions run the ListenerCancel registered below.
        cont.invokeOnCancellation { cancellationSignal.cancel() }

        // Context.mainExecutor exists only from API 28; older versions post each command to a
        // main-looper Handler, so callbacks run on the main thread either way.
        val executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.mainExecutor
        } else {
            val handler = Handler(context.mainLooper)
            java.util.concurrent.Executor { command -> handler.post(command) }
        }

        val callback = AppGroupConfig(cont, cancellationSignal)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            CurrentLocationRequest.request(
                locationManager,
                provider,
                cancellationSignal,
                executor,
                callback
            )

        } else {

            // Throws OperationCanceledException if the coroutine was already cancelled, before any
            // provider work starts.
            cancellationSignal.throwIfCanceled()

            // Age is elapsedRealtime in ms minus the fix's elapsedRealtimeNanos in ms: at 50,000
            // ms, a fix at 45,000,000,000 ns is 5,000 ms old, under the 10,000 limit.
            val cached = locationManager.getLastKnownLocation(provider)

            // A last known fix younger than 10 seconds is delivered directly
            if (cached != null &&
                SystemClock.elapsedRealtime() -
                java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(
                    cached.elapsedRealtimeNanos
                ) < 10000L
            ) {

                executor.execute(
                    CachedLocationTask(
                        callback,
                        cached,
                        0
                    )
                )

                // Returns without registering a listener; from here only the callback, which holds
                // cont, can resume the coroutine.
                return@suspendCancellableCoroutine
            }

            val listener = LocationListenerWrapper(
                locationManager,
                executor,
                callback
            )

            // Zero minimum time and distance ask for every update, delivered on the main looper.
            locationManager.requestLocationUpdates(
                provider,
                0L,
                0F,
                listener,
                Looper.getMainLooper()
            )

            // If the signal is already cancelled, Android runs this listener at once.
            cancellationSignal.setOnCancelListener(
                ListenerCancel(listener, 2)
            )

            // Give up waiting for an update after 30 seconds
            synchronized(listener) {

                // Read under the listener's lock, so the timeout is armed only while the listener
                // is not yet done.
                if (!listener.done) {

                    listener.timeout = u2c6u2c6_2(listener, 10)

                    listener.handler.postDelayed(
                        listener.timeout!!,
                        30000L
                    )
                }
            }
        }
    }
}
