/* Stand-in for Kotlin's random() of a list under the name the project's callers use. */
package app.ui.util;

public class ListPicker {
    /** Kotlin's random() of a list: one of its elements. */
    @SuppressWarnings("unchecked")
    public static <T> T pick(java.util.List p0) {
        return (T) kotlin.collections.CollectionsKt.random((java.util.Collection<Object>) p0, kotlin.random.Random.Default);
    }
}
