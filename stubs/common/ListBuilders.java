/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class ListBuilders {
    public static <T> T listOfArray(java.lang.Object p0) {
        return null;
    }
    /** listOf(element): a list of the one element. */
    @SuppressWarnings("unchecked")
    public static <T> T listOfOne(java.lang.Object p0) {
        return (T) java.util.Collections.singletonList(p0);
    }
}
