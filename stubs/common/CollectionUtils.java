/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class CollectionUtils {
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T toList(ranges.IntSpan p0) {
        return null;
    }
}
