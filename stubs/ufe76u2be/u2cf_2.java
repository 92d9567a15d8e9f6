/* Stand-in for Kotlin's Intrinsics, written from the project's callers (member types set by hand). */
package ufe76u2be;

public class u2cf_2 {
    public static boolean ʻ(java.lang.Object p0, java.lang.Object p1) {
        return p0 == null ? p1 == null : p0.equals(p1);
    }
    public static <T> T ʼ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ʾ(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ˎ(java.lang.String p0) {
        return null;
    }
}
