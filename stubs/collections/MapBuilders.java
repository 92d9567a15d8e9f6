/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class MapBuilders {
    public static <T> T mapOf(base.KeyValuePair p0) {
        return null;
    }
}
