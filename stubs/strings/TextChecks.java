/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package strings;

public class TextChecks {
    public static boolean isBlank(java.lang.String p0) {
        return p0 == null || p0.isBlank();
    }
}
