/* Stand-in for Kotlin's CoroutineSingletons under the name KeywordCheckEffect uses: the suspended marker, which that body reads and never returns. */
package suspension;

public class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();
}
