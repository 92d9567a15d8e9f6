/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u674u5d9;

public class u2bc_2 {
    /** Kotlin's listOf(vararg elements): a list view of the array. */
    @SuppressWarnings("unchecked")
    public static <T> T ʽʽ(java.lang.Object p0) {
        return (T) java.util.Arrays.asList((java.lang.Object[]) p0);
    }
    public static <T> T ˋˋ() {
        return null;
    }
    public static <T> T ⁱ() {
        return null;
    }
    /** Kotlin's List.lastIndex. */
    public static int ﾞ(java.util.List p0) {
        return kotlin.collections.CollectionsKt.getLastIndex(p0);
    }
}
