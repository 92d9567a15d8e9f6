/* Stand-in for Kotlin's collection helper under the name the project's files use: collectionSizeOrDefault hands on to kotlin.collections. */
package app.ui.util;

public class CollectionUtils {
    public static int collectionSizeOrDefault(java.lang.Object p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) p0, p1);
    }
}
