/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.helpers;

public class ComposeComponents {
    public static <T> T scrollableModifier(java.lang.Object p0, app.session.SessionScope p1, boolean p2) {
        return null;
    }
}
