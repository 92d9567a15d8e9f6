/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package tabs;

public class CustomTabs {
    public static <T> T rememberLauncher(androidx.compose.runtime.Composer p0) {
        return null;
    }
}
