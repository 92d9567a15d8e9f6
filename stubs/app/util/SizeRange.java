/* Stand-in for Kotlin's lazy(initializer) under the name the project's files use: hands on to kotlin.LazyKt. */
package app.util;

public class SizeRange {
    @SuppressWarnings("unchecked")
    public static <T> T lazy(java.lang.Object p0) {
        return (T) kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0);
    }
}
