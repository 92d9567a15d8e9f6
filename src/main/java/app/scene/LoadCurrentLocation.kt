package app.scene

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.location.LocationUtils
import java.util.Locale

/**
 * Fills the location condition editor from the device's current position: latitude, longitude
 * and the "lat, lng" text go to their states and to [onResult]. [loadingButtonState] is set while
 * the position is looked up. Without a position the states keep their values and [onResult] gets
 * an empty text.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun loadCurrentLocation(
    appContext: Context,
    permissionState: MutableState<Boolean?>,
    latitudeState: MutableState<Double>,
    longitudeState: MutableState<Double>,
    addressState: MutableState<String>,
    sceneId: String,
    onResult: (String) -> Unit,
    loadingButtonState: MutableState<Boolean>,
    buttonStateState: MutableState<Boolean>,
    timeLimitState: MutableState<Long?>,
    showTimePickerState: MutableState<Boolean>,
    listStateState: MutableState<LazyListState?>,
    isListeningStateState: MutableState<Boolean>
) {
    loadingButtonState.value = true
    try {
        val location = LocationUtils.getBestLocation(appContext)
        if (location == null) {
            onResult("")
            return
        }
        latitudeState.value = location.latitude
        longitudeState.value = location.longitude
        val text = String.format(Locale.US, "%.6f, %.6f", location.latitude, location.longitude)
        addressState.value = text
        onResult(text)
    } finally {
        loadingButtonState.value = false
    }
}
