/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package internal;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static <T> T checkExpression(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNull(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
