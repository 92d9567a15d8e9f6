/* Stand-in for Kotlin's collectionSizeOrDefault under the name the project's files use: the size of a collection, else the default. */
package app.ui.util;

public class IterableUtils {
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
