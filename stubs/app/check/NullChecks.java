/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.check;

public class NullChecks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Integer p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static <T> T checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(app.stats.sync.AnimatedItemPlacement p0, java.lang.String p1) {
        return null;
    }
}
