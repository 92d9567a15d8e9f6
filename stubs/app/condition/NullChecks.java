/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.condition;

public class NullChecks {
    public static <T> T checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T throwUninitializedPropertyAccessException(java.lang.String p0) {
        return null;
    }
}
