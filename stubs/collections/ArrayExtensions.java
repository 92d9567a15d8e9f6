/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class ArrayExtensions {
    /** Kotlin's Array.toSet(): the elements in a set that keeps their order. */
    @SuppressWarnings("unchecked")
    public static <T> T toSet(java.lang.String[] p0) {
        return (T) new java.util.LinkedHashSet<>(java.util.Arrays.asList(p0));
    }
}
