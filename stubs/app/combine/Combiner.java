/* Stand-in for CoroutineContext.plus as the project's callers name it. */
package app.combine;

import kotlin.coroutines.CoroutineContext;

public class Combiner {
    public static CoroutineContext plus(java.lang.Object left, java.lang.Object right) {
        return ((CoroutineContext) left).plus((CoroutineContext) right);
    }
}
