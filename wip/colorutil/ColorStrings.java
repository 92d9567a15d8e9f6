/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorutil;

public class ColorStrings {
    public static <T> T parseHex(java.lang.String p0) {
        return null;
    }
    public static <T> T toHex(long p0) {
        return null;
    }
}
