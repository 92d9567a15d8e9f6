/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lang;

public class Checks {
    public static boolean areEqual(settings.Settings2 p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
