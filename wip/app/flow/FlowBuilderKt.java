/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class FlowBuilderKt {
    public static <T> T createStateFlow(java.lang.Boolean p0) {
        return null;
    }
    public static <T> T debounce(java.lang.Object p0, long p1) {
        return null;
    }
    public static <T> T launchIn(app.flow.FlowCollectJob p0, app.support.CoroutineScope p1) {
        return null;
    }
    public static <T> T stateFlowOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T stateIn(app.flow.PagingLoadStrategy p0, app.scope.LaunchScope p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T stateOf(java.lang.Boolean p0) {
        return null;
    }
}
