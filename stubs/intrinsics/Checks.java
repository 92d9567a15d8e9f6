/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package intrinsics;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static boolean areEqual(java.lang.Object p0, int p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
