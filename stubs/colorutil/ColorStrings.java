/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package colorutil;

public class ColorStrings {
    public static <T> T parseHex(java.lang.String p0) {
        return null;
    }
    public static java.lang.String toHex(long p0) {
        return null;
    }
}
