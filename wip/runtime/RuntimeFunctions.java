/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class RuntimeFunctions {
    public static <T> T launchedEffect(base.UnitValue p0, functions.Callback p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
    public static <T> T mutableValueOf(java.lang.String p0) {
        return null;
    }
    public static <T> T setNode(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return null;
    }
}
