/* Stand-in for Kotlin's collection functions under the name the project's callers use, handing on to the standard library. */
package collections;

public class Lists {
    @SuppressWarnings("unchecked")
    public static <T> T first(java.util.ArrayList p0) {
        return (T) kotlin.collections.CollectionsKt.first((java.util.List<Object>) p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T last(java.util.ArrayList p0) {
        return (T) kotlin.collections.CollectionsKt.last((java.util.List<Object>) p0);
    }
    /** listOf(vararg elements): the elements as a list. */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(java.lang.Object p0) {
        return (T) (p0 instanceof Object[] ? kotlin.collections.CollectionsKt.listOf((Object[]) p0) : kotlin.collections.CollectionsKt.listOf(p0));
    }
}
