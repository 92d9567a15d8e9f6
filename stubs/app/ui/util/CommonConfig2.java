/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.util;

public class CommonConfig2 {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
