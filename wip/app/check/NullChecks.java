/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.check;

public class NullChecks {
    public static <T> T areEqual(java.lang.Object p0, java.lang.Integer p1) {
        return null;
    }
    public static <T> T checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(app.stats.sync.AnimatedItemPlacement p0, java.lang.String p1) {
        return null;
    }
}
