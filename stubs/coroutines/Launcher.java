/* Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) as the project's callers name it: the mask's bits 1 and 2 say the context and start were left out. */
package coroutines;

public class Launcher {
    public static <T> T launch(int p0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T launch(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        kotlin.coroutines.CoroutineContext context = p1 instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) p1 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart start = p2 instanceof kotlinx.coroutines.CoroutineStart
                ? (kotlinx.coroutines.CoroutineStart) p2 : kotlinx.coroutines.CoroutineStart.DEFAULT;
        return (T) kotlinx.coroutines.BuildersKt.launch(p0, context, start,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) p3);
    }
}
