/*
 * Passes the scene screen's state holders, scene id and result callback to loadCurrentLocation in
 * one call. The caller's own MutableState objects are handed on, so any value loadCurrentLocation
 * writes into them is what the caller's UI reads afterwards.
 */
package app.scene

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.ui.notify.NotifyViews

/**
 * Suspends until loadCurrentLocation returns. Every argument is passed through by name
 * and unchanged.
 */
suspend fun sceneLoadRoutine(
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
    // This call is the only statement. Nothing here catches errors, so any exception from
    // loadCurrentLocation reaches the caller unchanged, and cancelling the calling coroutine also
    // cancels this routine.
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
