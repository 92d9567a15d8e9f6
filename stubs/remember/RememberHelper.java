/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package remember;

public class RememberHelper {
    public static <T> T rememberWithKeys(java.lang.Object[] p0, state.RetryState p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return null;
    }
}
