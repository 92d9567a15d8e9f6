/*
 * Resolves a device location by trying several sources in a fixed order, and also offers small
 * helpers for checking coordinates and clamping accuracy. getBestLocation drives the flow. It
 * first asks the MainThreadExecutor client for a current fix, then falls back to a one-shot
 * request on each enabled LocationManager provider. After that it tries a last-location call
 * through the same client, and finally the most accurate cached provider fix. The suspending
 * helpers turn task or callback results into coroutine results, and getBestLocation logs failures
 * through CommonConfig2.logger and returns null instead of throwing.
 */
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import androidx.core.content.ContextCompat
import app.api.ClientOptions
import app.api.ClientSettings
import app.calls.CardConfig
import app.cancel.CancellationSource
import app.common.CommonConfig2
import app.condition.LocationCondition
import kotlin.text.Regex as RegexPattern
import app.reads.LocationReads
import app.gms.MainThreadExecutor
import app.tasks.TaskThreads
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

object LocationUtils {

    /**
     * Captures an optional hemisphere letter, a signed integer or decimal number, and an optional
     * trailing letter as groups 1 to 3; for "S33.9" the groups are "S", "33.9" and "", and for
     * "-122.4W" they are "", "-122.4" and "W".
     */
    @JvmField val COORDINATE_REGEX = RegexPattern("([NSEW]?)(-?\\d+(?:\\.\\d+)?)([NSEW]?)")

    /**
     * Returns null for the unset marker or for coordinates outside the valid ranges; the marker
     * check comes first because (-1, -1) itself lies in range. A latitude of 91.0 fails the range
     * test and yields null.
     */
    fun toLatLng(condition: LocationCondition): AppAppearance? {
        // -1.0 for both coordinates marks an unset location
        if (condition.latitude == -1.0 && condition.longitude == -1.0) return null
        return if (condition.latitude in -90.0..90.0 && condition.longitude in -180.0..180.0)
            AppAppearance(condition.latitude, condition.longitude)
        else null
    }

    /**
     * Non-positive input falls back to 0.005, and anything else is clamped to 0.001..0.05, so 0.2
     * becomes 0.05 and 0.0004 becomes 0.001.
     */
    fun coerceAccuracy(value: Double): Double = if (value <= 0) 0.005 else value.coerceIn(0.001, 0.05)

    // Prefers a fresh fused fix, then the enabled providers, then the last fused fix, then the best last known fix.
    @SuppressLint("MissingPermission")
    suspend fun getBestLocation(context: Context): Location? {
        return runCatching {
            val client = MainThreadExecutor(context, MainThreadExecutor.api, ClientOptions.none, ClientSettings.standard)
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            // The fused request gets at most 8 s; on timeout withTimeoutOrNull gives null, and a
            // fix that fails isValidLocation is discarded too.
            val fused = withTimeoutOrNull(8000L) {
                requestCurrentLocation(client)
            }?.takeIf { isValidLocation(it) }
            // Providers are polled only when no fused fix arrived; with two enabled providers this
            // can add up to 16 s, since each gets its own 8 s.
            val fromProviders = if (fused == null && locationManager != null) {
                getLocationFromProviders(locationManager, context, 8000L)
            } else {
                null
            }
            // The last fused location and the cached provider fixes are fetched even when an
            // earlier source succeeded; an exception here is logged and treated as null, so it
            // cannot discard a fused or provider fix already obtained.
            val lastFused = runCatching { requestFusedLocation(client) }
                .onFailure {
                    CommonConfig2.logger.tag("LocationUtils")
                    CommonConfig2.logger.error(it)
                }
                .getOrNull()
            val lastKnown = locationManager?.let { manager ->
                getBestLastKnownLocation(manager)
            }
            fused ?: fromProviders ?: lastFused ?: lastKnown
        }.onFailure {
            CommonConfig2.logger.tag("LocationUtils")
            CommonConfig2.logger.error(it)
        }
            .getOrNull()
    }

    /**
     * On API 33 and later Location.isComplete decides; on older versions only the exact point (0,
     * 0) is rejected, so (0, 12.5) still counts as valid.
     */
    fun isValidLocation(location: Location?): Boolean {
        if (location == null) return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            location.isComplete
        } else {
            location.latitude != 0.0 || location.longitude != 0.0
        }
    }

    @SuppressLint("MissingPermission")
    fun getBestLastKnownLocation(manager: LocationManager): Location? {
        // Each provider is queried separately, so one failing provider is logged and skipped
        // instead of aborting the others; null results are dropped by mapNotNull.
        val candidates = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            "passive"
        ).mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }
                .onFailure {
                    CommonConfig2.logger.tag("LocationUtils")
                    CommonConfig2.logger.error(it, "Failed to get last known location from $provider")
                }
                .getOrNull()
        }
            .filter { isValidLocation(it) }
        // accuracy is the estimated error radius in metres, so the smallest value is the most
        // precise fix; an empty list gives null.
        return candidates.minByOrNull { it.accuracy }
    }

    @SuppressLint("MissingPermission")
    suspend fun requestCurrentLocation(client: MainThreadExecutor): Location? {
        return try {
            val tokenSource = CancellationSource(19)
            // Cancelling the coroutine, for example when the caller's timeout expires, cancels the
            // token so the pending task is told to stop.
            suspendCancellableCoroutine<Location?> { continuation ->
                continuation.invokeOnCancellation { tokenSource.cancel() }
                val task = client.currentLocation(tokenSource.token)
                task.addSuccessListener(TaskThreads.main) { location -> continuation.resume(location) }
                // Failures are logged and resolved as null, unlike requestFusedLocation, which
                // passes them on.
                task.addFailureListener(TaskThreads.main) { exception ->
                    CommonConfig2.logger.tag("LocationUtils")
                    CommonConfig2.logger.error(exception)
                    continuation.resume(null)
                }
                // A cancelled task cancels the coroutine rather than resuming it with a value.
                task.addCancelListener(TaskThreads.main) { continuation.cancel() }
            }
        } catch (e: SecurityException) {
            // A SecurityException thrown synchronously by currentLocation escapes the block and is
            // mapped to null here.
            CommonConfig2.logger.tag("LocationUtils")
            CommonConfig2.logger.error(e)
            null
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun requestFusedLocation(
        client: MainThreadExecutor
    ): Location? {
        return try {
            suspendCancellableCoroutine<Location?> { continuation ->
                val request = CardConfig().apply {
                    autoResolve = true
                    call = LocationReads.last
                    methodKey = 2414
                }.build()
                val task = client.runCall(0, request)
                task.addSuccessListener(TaskThreads.main) { location -> continuation.resume(location) }
                // The task's failure is rethrown to the caller, and only SecurityException becomes
                // null, which is why getBestLocation wraps this call in runCatching.
                task.addFailureListener(TaskThreads.main) { exception -> continuation.resumeWithException(exception) }
                task.addCancelListener(TaskThreads.main) { continuation.cancel() }
            }
        } catch (e: SecurityException) {
            CommonConfig2.logger.tag("LocationUtils")
            CommonConfig2.logger.error(e)
            null
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun getLocationFromProviders(
        manager: LocationManager,
        context: Context,
        timeoutMs: Long
    ): Location? {
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        // A provider whose status check throws is treated as disabled.
        val availableProviders = providers.filter { provider ->
            runCatching { manager.isProviderEnabled(provider) }
                .onFailure {
                    CommonConfig2.logger.tag("LocationUtils")
                    CommonConfig2.logger.error(it, "Failed to verify provider $provider availability")
                }
                .getOrDefault(false)
        }

        if (availableProviders.isEmpty()) {
            return null
        }

        // Providers are tried in order, GPS before network, each under its own timeoutMs; the
        // first non-null fix is returned, while a null fix, a timeout or an exception moves on to
        // the next.
        for (provider in availableProviders) {
            val location = runCatching {
                withTimeout(timeoutMs) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // From API 30, getCurrentLocation delivers one fix, possibly null, through
                        // the consumer on the main executor; the CancellationSignal lets a timeout
                        // stop the request.
                        suspendCancellableCoroutine<Location?> { continuation ->
                            val consumer = Consumer<Location?> { location ->
                                if (continuation.isActive) {
                                    // The isActive check keeps a late callback from resuming a
                                    // continuation that the timeout already cancelled.
                                    continuation.resume(location)
                                }
                            }

                            val signal = CancellationSignal()
                            continuation.invokeOnCancellation { signal.cancel() }
                            try {
                                manager.getCurrentLocation(
                                    provider,
                                    signal,
                                    ContextCompat.getMainExecutor(context),
                                    consumer
                                )
                            } catch (exception: SecurityException) {
                                if (continuation.isActive) {
                                    continuation.resumeWithException(exception)
                                }
                            }
                        }
                    } else {
                        // Older versions use requestSingleUpdate on the main looper; the
                        // cancellation handler that removes the listener is registered only after
                        // the request call returns.
                        suspendCancellableCoroutine<Location?> { continuation ->
                            val listener = LocationListener { location ->
                                if (continuation.isActive) {
                                    continuation.resume(location)
                                }
                            }

                            try {
                                manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                                continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                            } catch (exception: SecurityException) {
                                if (continuation.isActive) {
                                    continuation.resumeWithException(exception)
                                }
                            }
                        }
                    }
                }
            }
                .onFailure {
                    // The TimeoutCancellationException from withTimeout is caught here like any
                    // other failure, logged and turned into null.
                    CommonConfig2.logger.tag("LocationUtils")
                    CommonConfig2.logger.error(it, "Failed to obtain current location from $provider")
                }
                .getOrNull()
            if (location != null) {
                return location
            }
        }

        // Reached when every enabled provider timed out, failed or returned null.
        return null
    }
}
