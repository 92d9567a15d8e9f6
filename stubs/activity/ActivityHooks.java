/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package activity;

public class ActivityHooks {
    public static <T> T backHandler(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4);
    }
    /** LiveData.observeAsState: the live data's value as a state of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T collectFlowState(androidx.lifecycle.MutableLiveData p0, androidx.compose.runtime.Composer p1) {
        return (T) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(p0, p1, 0);
    }
}
