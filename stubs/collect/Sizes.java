/* Stand-in for Kotlin's collectionSizeOrDefault under the name the project's files use: the collection's size, else the default. */
package collect;

public class Sizes {
    @SuppressWarnings("unchecked")
    public static <T> T sizeOrDefault(java.lang.Iterable p0, int p1) {
        return (T) Integer.valueOf(kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1));
    }
}
