/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class ListUtils {
    public static <T> T collectionSizeOrDefault(java.lang.Iterable p0, int p1) {
        return null;
    }
    /** Kotlin's Collection.random(). */
    @SuppressWarnings("unchecked")
    public static <T> T pickRandom(java.util.List p0) {
        return (T) kotlin.collections.CollectionsKt.random(p0, kotlin.random.Random.Default);
    }
}
