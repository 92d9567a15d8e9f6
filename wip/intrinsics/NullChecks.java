/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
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
    public static <T> T same(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
