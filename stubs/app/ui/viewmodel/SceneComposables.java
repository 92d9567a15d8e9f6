/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use
 * (rememberLifecycleAwareState is lifecycle-runtime-compose's LiveData.observeAsState). */
package app.ui.viewmodel;

public class SceneComposables {
    public static <T> T ConditionItem(app.condition.Condition p0, app.condition.TimeCondition p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T SceneRow(java.lang.Object p0, app.functions.Callback0 p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    /** LiveData.observeAsState: a state that follows the LiveData while the composition lasts. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLifecycleAwareState(androidx.lifecycle.MutableLiveData p0, androidx.compose.runtime.Composer p1) {
        return (T) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(p0, p1, 0);
    }
}
