/* Stand-in for Kotlin's array helper as the project's files name it (RuleBackupCoroutine): an array as a list, empty for null, handing on to kotlin.collections.ArraysKt. */
package app.ui.util;

public class ArrayUtils {
    @SuppressWarnings("unchecked")
    public static <T> T toListOrEmpty(java.lang.Object p0) {
        return (T) (p0 == null ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.ArraysKt.toList((Object[]) p0));
    }
}
