/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class Lists {
    public static <T> T first(java.util.ArrayList p0) {
        return null;
    }
    public static <T> T last(java.util.ArrayList p0) {
        return null;
    }
    public static <T> T listOf(java.lang.Object p0) {
        return null;
    }
}
