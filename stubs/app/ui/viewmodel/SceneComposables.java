/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.viewmodel;

public class SceneComposables {
    public static <T> T ConditionItem(app.condition.Condition p0, app.condition.TimeCondition p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T SceneRow(java.lang.Object p0, app.functions.Callback0 p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T rememberLifecycleAwareState(androidx.lifecycle.MutableLiveData p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
