/* Stand-in for Kotlin's listOf (kotlin.collections) under the name the project's files use. */
package listing;

public class Lists {
    @SuppressWarnings("unchecked")
    public static <T> T listOf(java.lang.String[] p0) {
        return (T) kotlin.collections.CollectionsKt.listOf((Object[]) p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T singletonListOf(java.lang.String p0) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0);
    }
}
