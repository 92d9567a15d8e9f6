/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package utils;

public class ListUtils {
    public static <T> T lastIndex(java.util.List p0) {
        return null;
    }
}
