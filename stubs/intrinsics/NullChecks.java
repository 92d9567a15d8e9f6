/* Stand-in for Kotlin's Intrinsics checks as the callers name them (same = areEqual). */
package intrinsics;

public class NullChecks {
    public static <T> T requireNotNull(java.lang.String p0) {
        return null;
    }
    public static <T> T requireParam(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T requireValue(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T same(java.lang.Object p0) {
        return null;
    }
    public static boolean same(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
