/*
 * Clears a search from a no-argument callback. Invoking it empties the query text, drops any
 * error, then passes the captured states to NotifyViews.updateSceneAddress with no coordinates and
 * an empty title. The constructor only stores references. All the work happens in invoke, which
 * returns Unit so Kotlin code can use it as a () -> Unit.
 */
package app.scene;

import androidx.compose.runtime.MutableState;
import app.ui.notify.NotifyViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSearchAction implements Function0 {
    public final MutableState $errorState;
    public final MutableState $isInSearchModeState;
    public final String $latitudeState;
    public final MutableState $loadingState;
    public final MutableState $navigateToSceneEditState;
    public final MutableState $queryState;
    public final MutableState $resultState;
    public final MutableState $sceneForEditState;
    public final MutableState $scenesForDeleteState;
    public final MutableState $scenesState;
    public final Function1 $scope;

    /**
     * Arguments are stored in a different order from the field declarations. Callers pass the
     * query and error states first, then the String and the Function1, then the remaining states
     * in the order assigned below.
     */
    public ClearSearchAction(MutableState mutableState, MutableState mutableState2, String str, Function1 function1, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.$queryState = mutableState;
        this.$errorState = mutableState2;
        this.$latitudeState = str;
        this.$scope = function1;
        this.$scenesState = mutableState3;
        this.$loadingState = mutableState4;
        this.$sceneForEditState = mutableState5;
        this.$scenesForDeleteState = mutableState6;
        this.$isInSearchModeState = mutableState7;
        this.$navigateToSceneEditState = mutableState8;
        this.$resultState = mutableState9;
    }

    @Override
    public final Object invoke() {
        // The query is reset to an empty string rather than null, and the error to null, before
        // the update call runs.
        this.$queryState.setValue("");
        this.$errorState.setValue(null);
        // Both coordinates go in as null and the title as "". SceneLocationParser makes the same
        // call with its parsed coordinates and the current title instead. The trailing 0.0f, false
        // and 12288 are passed as given.
        NotifyViews.updateSceneAddress(this.$latitudeState, (Function1) this.$scope, this.$scenesState, this.$loadingState, this.$sceneForEditState, this.$scenesForDeleteState, this.$isInSearchModeState, this.$navigateToSceneEditState, this.$resultState, null, null, "", 0.0f, false, 12288);
        return Unit.INSTANCE;
    }
}
