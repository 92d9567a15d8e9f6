/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package conversion;

public class MatchAppConverter {
    public static <T> T parseContentVisibility(java.lang.Object p0) {
        return null;
    }
}
