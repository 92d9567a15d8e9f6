/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package race;

public class RaceHelper {
    public static <T> T awaitMatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.condition.RuleMatchContinuation p3) {
        return null;
    }
    public static <T> T describeAppMode(java.lang.Object p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T describeNftMode(java.lang.Object p0, java.lang.Object p1, android.content.res.Resources p2) {
        return null;
    }
    public static <T> T getInstance(android.content.Context p0) {
        return null;
    }
    public static <T> T raceSlots(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ᵔ(android.content.Context p0) {
        return null;
    }
}
