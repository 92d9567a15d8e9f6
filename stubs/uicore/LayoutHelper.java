/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uicore;

public class LayoutHelper {
    public static <T> T rememberLayoutPolicy(androidx.compose.runtime.Composer p0, uicore.Modifier2 p1) {
        return null;
    }
}
