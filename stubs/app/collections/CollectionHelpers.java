/* Stand-in for Kotlin's collection helpers under the name the project's callers use. */
package app.collections;

public class CollectionHelpers {
    /** Kotlin's joinToString(separator, prefix, postfix, transform) in the mask form: a null prefix or postfix is empty. */
    @SuppressWarnings("unchecked")
    public static java.lang.String joinToString(java.util.List p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return kotlin.collections.CollectionsKt.joinToString(p0, p1, p2 == null ? "" : (java.lang.CharSequence) p2,
                p3 == null ? "" : (java.lang.CharSequence) p3, -1, "...", (kotlin.jvm.functions.Function1) p4);
    }
    /** Kotlin's MutableList.removeFirst(). */
    @SuppressWarnings("unchecked")
    public static <T> T removeFirst(java.util.ArrayList p0) {
        return (T) p0.remove(0);
    }
}
