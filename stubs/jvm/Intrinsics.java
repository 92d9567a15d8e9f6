/* Stand-in for Kotlin's Intrinsics, written from the project's callers (member types set by hand). */
package jvm;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        return p0 != null && p0.equals(p1);
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    /** checkNotNullExpressionValue. */
    public static <T> T ʾ(java.lang.Object p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
        return null;
    }
}
