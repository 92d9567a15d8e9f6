/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.lang;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
