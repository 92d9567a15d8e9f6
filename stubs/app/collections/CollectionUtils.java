/* Stand-in for Kotlin's collectionSizeOrDefault under the name the project's files use: the size of a collection, else the default. */
package app.collections;

public class CollectionUtils {
    public static int sizeOrDefault(java.lang.Iterable p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
