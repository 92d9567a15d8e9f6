/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class RuntimeOps {
    public static <T> T applySetter(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T derivedValue(listitems.ScrollDerivedLambda p0) {
        return null;
    }
    public static <T> T launchEffect(java.lang.Object p0, androidx.compose.runtime.Composer p1, functions.Lambda2 p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T newMutableValue(java.lang.Object p0) {
        return null;
    }
    public static <T> T rememberTaskScope(androidx.compose.runtime.Composer p0) {
        return null;
    }
}
