/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package internal;

public class Intrinsics {
    public static <T> T areEqual(java.lang.Object p0) {
        return null;
    }
    public static <T> T areEqual(java.lang.String p0, java.lang.String p1) {
        return null;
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
