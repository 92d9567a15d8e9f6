/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class Iterables {
    public static <T> T plus(java.util.Collection p0, android.content.Context p1) {
        return null;
    }
    public static <T> T singleOrNull(java.util.ArrayList p0) {
        return null;
    }
}
