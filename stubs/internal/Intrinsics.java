/* Stand-in for Kotlin's Intrinsics, written from the project's callers (member types set by hand). */
package internal;

/**
 * Unlike Kotlin's Intrinsics, the checks here never throw; they return null.
 */
public class Intrinsics {
    public static <T> T areEqual(java.lang.Object p0) {
        return null;
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        return p0 == null ? p1 == null : p0.equals(p1);
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkParam(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T throwUninitializedPropertyAccessException(java.lang.String p0) {
        return null;
    }
}
