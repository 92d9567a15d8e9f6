/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scrolling;

public class ComposeHelpers {
    public static <T> T scrollableModifier(java.lang.Object p0, session.SessionScope p1, boolean p2) {
        return null;
    }
}
