/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package runtime;

public class Checks {
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static <T> T checkNotNull(java.lang.Object p0) {
        return null;
    }
    public static <T> T checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
