/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.compose;

public class ComposeHelpers {
    public static <T> T ConditionActionButtons(int p0, androidx.compose.runtime.Composer p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, boolean p4) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3, p4);
    }
}
