/* Stand-in for a holder of Kotlin collection functions (and program helpers) under the name the project's files use; the Kotlin collection functions hand on to kotlin.collections. */
package app.ui.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt {
    public static <T> T addMapper(app.rules.RuleList p0, app.notify.snooze.SnoozeKeyMapper p1) {
        return null;
    }
    public static <T> T addName(java.util.Collection p0, java.lang.String p1) {
        return null;
    }
    public static int collectionSizeOrDefault(java.util.ArrayList p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
    /** Kotlin's sortedWith under the name BackupListLoader calls. */
    public static <T> T filter(java.util.ArrayList p0, java.util.Comparator p1) {
        return (T) kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
    public static <T> T filterByTimeout(java.util.ArrayList p0, filters.TimeoutFilter p1) {
        return null;
    }
    public static <T> T first(java.util.List p0) {
        return (T) kotlin.collections.CollectionsKt.first(p0);
    }
    public static <T> T getOrNull(java.util.List p0, int p1) {
        return (T) kotlin.collections.CollectionsKt.getOrNull(p0, p1);
    }
    public static <T> T last(java.util.List p0) {
        return (T) kotlin.collections.CollectionsKt.last(p0);
    }
    public static java.util.List toList(java.lang.Iterable p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
    public static <T> T lastElement(java.util.List p0) {
        return null;
    }
    public static <T> T maxOrNull(java.lang.Object p0) {
        return (T) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) p0);
    }
    /** Collection plus an Iterable adds its elements; plus anything else adds that one element. */
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        // Here the overload is chosen at run time, so an Iterable meant as one element is spread;
        // Kotlin chooses by static type.
        if (p1 instanceof Iterable) {
            return (T) kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, (Iterable) p1);
        }
        return (T) kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, p1);
    }
    public static <T> T removeName(java.lang.Iterable p0, java.lang.String p1) {
        return null;
    }
    public static <T> T sortedWith(java.lang.Object p0, java.lang.Object p1) {
        return (T) kotlin.collections.CollectionsKt.sortedWith((Iterable) p0, (java.util.Comparator) p1);
    }
    public static <T> T take(java.lang.Object p0, int p1) {
        return (T) kotlin.collections.CollectionsKt.take((Iterable) p0, p1);
    }
    public static <T> T toMutableList(java.lang.Object p0) {
        // Unlike Kotlin's toMutableList, which also copies any other Iterable, this throws
        // ClassCastException for a non-Collection argument.
        return (T) new java.util.ArrayList((java.util.Collection) p0);
    }
    public static <T> T toSingleItem(java.util.List p0) {
        return null;
    }
}
