/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package activity;

public class Launchers {
    public static <T> T remember(util.ActivityContract p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
