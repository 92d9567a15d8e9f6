/* Stand-in for Kotlin's Intrinsics, written from the project's callers (member types set by hand). */
package support;

public class Checks {
    public static <T> T requireNonNull(java.lang.String p0) {
        return null;
    }
    public static boolean sameValue(java.lang.Object p0, int p1) {
        return p0 != null && p0.equals(p1);
    }
}
