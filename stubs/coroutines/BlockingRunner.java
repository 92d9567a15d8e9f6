/* Stand-in for kotlinx.coroutines' runBlocking as the project's callers name it: hands on to it. */
package coroutines;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
