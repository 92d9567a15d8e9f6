/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class u2d1 {
    /** Kotlin's random() of a list: one of its elements. */
    @SuppressWarnings("unchecked")
    public static <T> T ʻᵔ(java.util.List p0) {
        return (T) kotlin.collections.CollectionsKt.random((java.util.Collection<Object>) p0, kotlin.random.Random.Default);
    }
    public static <T> T ʼˆ(java.lang.Iterable p0, app.notify.snooze.DescendingComparator p1) {
        return null;
    }
    public static <T> T ʼᐧ(java.lang.Object p0) {
        return null;
    }
}
