/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.input;

public class InteractionSources {
    public static <T> T rememberPointerState(androidx.compose.runtime.Composer p0) {
        return null;
    }
}
