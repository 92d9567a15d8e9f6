/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package box;

public class BoxKt {
    public static <T> T maybeCachedBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
