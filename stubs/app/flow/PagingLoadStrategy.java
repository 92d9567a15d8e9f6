/* Stand-in for a flow under the name the project's files use, written from its callers: Room's observable
 * query flow (SceneRunner.createFlow) that it hands collection on to; made from two state flows and a
 * combiner (AudioOutputRouter) it has no source and emits nothing. */
package app.flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PagingLoadStrategy implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public PagingLoadStrategy(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }
    public PagingLoadStrategy(app.flow.MutableStateFlow p0, app.flow.MutableStateFlow p1, app.lambdas.PagingConfig p2) {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
    public PagingLoadStrategy() {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
