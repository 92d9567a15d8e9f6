/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ruleviews;

public class RuleViews {
    public static <T> T actionBar(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T isActive(java.lang.Object p0) {
        return null;
    }
}
