/*
 * Gives the refresh path the same entry into loadCurrentLocation that the load path has. Every
 * state holder and the callback belong to the caller and are shared with it, so refreshing writes
 * into the same objects the screen already observes.
 */
package app.scene

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.ui.notify.NotifyViews

/**
 * Has the same body as sceneLoadRoutine. It suspends until loadCurrentLocation
 * returns.
 */
suspend fun sceneRefreshRoutine(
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
    // A change made only here makes refresh differ from load. Exceptions and cancellation reach
    // the caller unchanged, because this routine does nothing before or after the call.
    loadCurrentLocation(
        appContext = appContext,
        permissionState = permissionState,
        latitudeState = latitudeState,
        longitudeState = longitudeState,
        addressState = addressState,
        sceneId = sceneId,
        onResult = onResult,
        loadingButtonState = loadingButtonState,
        buttonStateState = buttonStateState,
        timeLimitState = timeLimitState,
        showTimePickerState = showTimePickerState,
        listStateState = listStateState,
        isListeningStateState = isListeningStateState
    )
}
