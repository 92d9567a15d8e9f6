/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class RuleCards {
    public static <T> T ruleCard(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4, p5, p6);
    }
}
