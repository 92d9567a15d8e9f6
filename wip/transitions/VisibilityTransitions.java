/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package transitions;

public class VisibilityTransitions {
    public static <T> T expandSpec(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T fadeInSpec(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T fadeOutSpec(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T shrinkSpec() {
        return null;
    }
}
