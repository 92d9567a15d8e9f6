/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class ListUtils {
    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
    /** Kotlin's Collection.random(). */
    @SuppressWarnings("unchecked")
    public static <T> T pickRandom(java.util.List p0) {
        return (T) kotlin.collections.CollectionsKt.random(p0, kotlin.random.Random.Default);
    }
}
