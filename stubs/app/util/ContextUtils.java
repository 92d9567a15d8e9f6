/* Stand-in for CoroutineContext.plus under the name the project's callers use. */
package app.util;

public class ContextUtils {
    @SuppressWarnings("unchecked")
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        return (T) ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }
}
