/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u5d9;

public class u2d1 {
    /** Kotlin's List.first(). */
    @SuppressWarnings("unchecked")
    public static <T> T ʻʽ(java.lang.Object p0) {
        return (T) kotlin.collections.CollectionsKt.first((java.util.List) p0);
    }
    /** Kotlin's List.getOrNull(index). */
    @SuppressWarnings("unchecked")
    public static <T> T ʻˆ(java.util.List p0, java.lang.Object p1) {
        return (T) kotlin.collections.CollectionsKt.getOrNull(p0, ((Number) p1).intValue());
    }
    public static <T> T ʻـ(java.util.List p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ʻᵎ(java.util.ArrayList p0, u2bcu1d54.u1d54_2 p1) {
        return null;
    }
    /** Kotlin's sum() of Ints. */
    public static <T> T ʼˈ(java.lang.Object p0) {
        return (T) (Integer) kotlin.collections.CollectionsKt.sumOfInt((Iterable<Integer>) p0);
    }
    /** Kotlin's take(n). */
    public static <T> T ʼˉ(java.lang.Iterable p0, int p1) {
        return (T) kotlin.collections.CollectionsKt.take(p0, p1);
    }
    public static <T> java.util.List<T> ʼˏ(java.lang.Object p0) {
        return kotlin.collections.CollectionsKt.toList((Iterable<T>) p0);
    }
    public static <T> java.util.List<T> ʼˏ(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
    public static <T> T ʼי(java.util.ArrayList p0) {
        return null;
    }
    /** Kotlin's zip: the pairs (as ufe73u2d1.u2ce_2) of the two lists' elements, as long as the shorter list. */
    @SuppressWarnings("unchecked")
    public static <T> T ʼᵎ(java.util.List p0, java.util.List p1) {
        java.util.ArrayList<ufe73u2d1.u2ce_2> pairs = new java.util.ArrayList<>();
        for (int i = 0; i < Math.min(p0.size(), p1.size()); i++) {
            pairs.add(new ufe73u2d1.u2ce_2(p0.get(i), p1.get(i)));
        }
        return (T) pairs;
    }
}
