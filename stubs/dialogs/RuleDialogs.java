/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialogs;

public class RuleDialogs {
    public static <T> T packagePickerDialog(android.content.Context p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T rememberAlertState(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T ruleActionsSheet(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
