/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package checks;

public class Checks {
    public static <T> T areEqual(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T checkNotNull(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T matchesKey(java.lang.Object p0, int p1) {
        return null;
    }
}
