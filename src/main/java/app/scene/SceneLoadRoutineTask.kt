/*
 * Wraps a call to sceneLoadRoutine as a suspend function value. The constructor captures the
 * context, the scene id, the result callback and the Compose states for permission, coordinates,
 * address, buttons, time limit, picker, list and listening, and invoke passes them on unchanged.
 */
package app.scene

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The coroutine body PermissionResultHandler launches once a location permission is granted: runs
 * [sceneLoadRoutine] with the captured states. The continuation argument of the Java caller is
 * unused.
 */
class SceneLoadRoutine(
    private val appContext: Context,
    private val permissionState: MutableState<Boolean?>,
    private val latitudeState: MutableState<Double>,
    private val longitudeState: MutableState<Double>,
    private val addressState: MutableState<String>,
    private val sceneId: String,
    private val onResult: (String) -> Unit,
    private val loadingButtonState: MutableState<Boolean>,
    private val buttonStateState: MutableState<Boolean>,
    private val timeLimitState: MutableState<Long?>,
    private val showTimePickerState: MutableState<Boolean>,
    private val listStateState: MutableState<LazyListState?>,
    private val isListeningStateState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored. Each invoke runs the routine again on the same captured
     * MutableState objects, so any writes it makes reach every holder of those states.
     */
    override suspend fun invoke(scope: Any?) {
        // The arguments are passed by position in constructor order, so adding or reordering a
        // parameter means keeping this call in line with sceneLoadRoutine's parameter list.
        sceneLoadRoutine(
            appContext, permissionState, latitudeState, longitudeState, addressState, sceneId, onResult,
            loadingButtonState, buttonStateState, timeLimitState, showTimePickerState, listStateState,
            isListeningStateState,
        )
    }
}
