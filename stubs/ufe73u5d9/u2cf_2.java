/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u5d9;

public class u2cf_2 {
    /** Kotlin's Array.getOrNull(index). */
    @SuppressWarnings("unchecked")
    public static <T> T ʻʼ(int p0, java.lang.Object p1) {
        return (T) kotlin.collections.ArraysKt.getOrNull((Object[]) p1, p0);
    }
    /** Kotlin's Array.indexOf(element): -1 when it is not there. */
    @SuppressWarnings("unchecked")
    public static <T> T ʻʿ(java.lang.Object p0, java.lang.String[] p1) {
        return (T) Integer.valueOf(kotlin.collections.ArraysKt.indexOf((Object[]) p1, p0));
    }
    /** Kotlin's Array.zip(other): the pairs of the elements at the same index (as u2d1.ʼᵎ for lists). */
    @SuppressWarnings("unchecked")
    public static <T> T ʼˊ(java.lang.String[] p0, java.lang.String[] p1) {
        return ufe73u5d9.u2d1.ʼᵎ(java.util.Arrays.asList(p0), java.util.Arrays.asList(p1));
    }
    /** Kotlin's Array.first(). */
    @SuppressWarnings("unchecked")
    public static <T> T יי(java.lang.Object p0) {
        return (T) kotlin.collections.ArraysKt.first((Object[]) p0);
    }
}
