/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class ArrayUtils {
    public static <T> T toListOrEmpty(java.lang.Object p0) {
        return null;
    }
}
