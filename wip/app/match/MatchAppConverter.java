/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.match;

public class MatchAppConverter {
    public MatchAppConverter(int p0) {
    }
    public MatchAppConverter() {
    }
    public static <T> T parseContentVisibility(java.lang.Object p0) {
        return null;
    }
    public static <T> T parseMatchApp(java.lang.String p0) {
        return null;
    }
    public static <T> T parseVisibility(java.lang.Object p0) {
        return null;
    }
}
