/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.kotlin;

public class NullChecks {
    public static <T> T checkNotNull(java.lang.Object p0) {
        return null;
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
