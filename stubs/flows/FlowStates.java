/* Stand-in for Compose's StateFlow.collectAsState (LiveData.observeAsState for a LiveData) and Material's rememberModalBottomSheetState under the names the project's files use. */
package flows;

public class FlowStates {
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        if (p0 instanceof androidx.lifecycle.LiveData) {
            return (T) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState((androidx.lifecycle.LiveData) p0, p1, 0);
        }
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) p0, null, p1, 0, 1);
    }
    public static <T> T rememberBottomSheetState(androidx.compose.runtime.Composer p0) {
        return null;
    }
}
