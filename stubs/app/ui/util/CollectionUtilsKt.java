/* Stand-in for Kotlin's collectionSizeOrDefault under the name the project's files use (the app list loader sizes its lists with it). */
package app.ui.util;

public class CollectionUtilsKt {
    public static int collectionSizeOrDefault(java.lang.Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
