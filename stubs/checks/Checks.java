/* Stand-in for kotlin.jvm.internal.Intrinsics under a name the project's files use: areEqual is Intrinsics.areEqual; the rest hold the members the callers use. */
package checks;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    public static <T> T checkNotNull(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static boolean matchesKey(java.lang.Object p0, int p1) {
        return false;
    }
}
