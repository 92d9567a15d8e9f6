// Stand-in for play-services' FusedLocationProviderClient (a GoogleApi) under the name the location
// code gives it. Play services are absent here: every request answers at once with no location,
// so callers fall back to the platform LocationManager.
package app.gms

import android.content.Context
import android.location.Location
import app.api.ClientOptions
import app.api.ClientSettings
import app.calls.CardConfig
import app.cancel.CancellationSource
import java.util.concurrent.Executor

class MainThreadExecutor(
    val context: Context,
    val api: Any,
    val options: ClientOptions,
    val settings: ClientSettings,
) {
    /** A fresh fix: none without play services. */
    fun currentLocation(token: CancellationSource): LocationTask = LocationTask(null)

    /** The last fused fix: none without play services. */
    fun runCall(kind: Int, request: CardConfig.CardCall): LocationTask = LocationTask(null)

    companion object {
        /** The location services API key. */
        @JvmField
        val api: Any = Any()
    }
}

/** A finished location task: listeners get its result at once. */
class LocationTask(private val result: Location?) {
    fun addSuccessListener(executor: Executor, listener: (Location?) -> Unit): LocationTask {
        listener(result)
        return this
    }

    fun addFailureListener(executor: Executor, listener: (Exception) -> Unit): LocationTask = this

    fun addCancelListener(executor: Executor, listener: () -> Unit): LocationTask = this
}
