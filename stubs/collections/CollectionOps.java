/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package collections;

public class CollectionOps {
    public static boolean containsItem(java.util.LinkedHashSet p0, descriptors.ClassifierDecl p1) {
        return p0 != null && p0.contains(p1);
    }
    public static <T> T firstItem(java.util.List p0) {
        return null;
    }
    public static <T> T getOrNull(java.util.List p0, int p1) {
        return null;
    }
    /** last(): the list's last element. */
    @SuppressWarnings("unchecked")
    public static <T> T lastItem(java.lang.Object p0) {
        return (T) kotlin.collections.CollectionsKt.last((java.util.List<?>) p0);
    }
    public static <T> T withIndex(java.lang.Object p0) {
        return null;
    }
}
