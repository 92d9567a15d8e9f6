/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lang;

public class Equality {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
