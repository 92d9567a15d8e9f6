/* Stand-in for Kotlin's sortedWith and toList under the names the project's files use; they hand on to kotlin.collections. */
package collect;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionOps {
    public static <T> T sortedWith(java.lang.Iterable p0, java.util.Comparator p1) {
        return (T) kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
    public static <T> T toList(java.util.Collection p0) {
        return (T) kotlin.collections.CollectionsKt.toList(p0);
    }
}
