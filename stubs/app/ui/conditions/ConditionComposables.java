/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.conditions;

public class ConditionComposables {
    public static <T> T TimeConditionEditor(java.lang.Object p0, app.condition.TimeCondition p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
