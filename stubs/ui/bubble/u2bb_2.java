/* Stand-in for kotlin.coroutines' CoroutineContext.plus as the project's callers name it. */
package ui.bubble;

public class u2bb_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ˋˋ(java.lang.Object p0, java.lang.Object p1) {
        return (T) ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }
}
