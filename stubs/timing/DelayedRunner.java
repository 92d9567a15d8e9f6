/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package timing;

public class DelayedRunner {
    public static <T> T runDelayed(long p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, composable.ComposableLambda p3, androidx.compose.runtime.Composer p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
