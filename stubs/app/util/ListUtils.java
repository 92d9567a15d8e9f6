/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class ListUtils {
    public static <T> T listOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T mutableListOf(java.lang.Object[] p0) {
        return null;
    }
}
