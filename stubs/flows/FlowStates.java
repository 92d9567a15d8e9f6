/* Stand-in for Compose's StateFlow.collectAsState (LiveData.observeAsState for a LiveData) under the name the project's
 * files use; rememberBottomSheetState hands on to the project's own (app.ui.bottomsheet.ShowSheetKt). */
package flows;

public class FlowStates {
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        if (p0 instanceof androidx.lifecycle.LiveData) {
            return (T) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState((androidx.lifecycle.LiveData) p0, p1, 0);
        }
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) p0, null, p1, 0, 1);
    }
    public static app.ui.bottomsheet.BottomSheetState rememberBottomSheetState(androidx.compose.runtime.Composer p0) {
        return app.ui.bottomsheet.ShowSheetKt.rememberBottomSheetState(p0, 0);
    }
}
