/* Stand-in for the program's flow builders (kotlinx.coroutines flows under other names), written from the project's callers. */
package app.flow;

public class FlowBuilderKt {
    /** A state flow holding the value. */
    @SuppressWarnings("unchecked")
    public static <T> T createStateFlow(java.lang.Object p0) {
        return (T) new MutableStateFlow<Object>(p0);
    }
    /** Flow.debounce(timeoutMillis). */
    @SuppressWarnings("unchecked")
    public static <T> T debounce(java.lang.Object p0, long p1) {
        return (T) kotlinx.coroutines.flow.FlowKt.debounce((kotlinx.coroutines.flow.Flow<?>) p0, p1);
    }
    /** Flow.launchIn(scope): collects the flow in the scope; gives the job. */
    @SuppressWarnings("unchecked")
    public static <T> T launchIn(app.flow.FlowCollectJob p0, kotlinx.coroutines.CoroutineScope p1) {
        return (T) kotlinx.coroutines.flow.FlowKt.launchIn(p0.flow, p1);
    }
    /** A state flow holding the value. */
    @SuppressWarnings("unchecked")
    public static <T> T stateFlowOf(java.lang.Object p0) {
        return (T) new MutableStateFlow<Object>(p0);
    }
    /** The flow as a state flow started in the scope (eagerly) with the initial value, read through ReadOnlyFlowView. */
    @SuppressWarnings("unchecked")
    public static <T> T stateIn(app.flow.PagingLoadStrategy p0, app.scope.LaunchScope p1, java.lang.Object p2, java.lang.Object p3) {
        return (T) new ReadOnlyFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(p0, p1,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), p3));
    }
    /** A state flow holding the value. */
    @SuppressWarnings("unchecked")
    public static <T> T stateOf(java.lang.Boolean p0) {
        return (T) new FlowState<Object>(p0);
    }
}
