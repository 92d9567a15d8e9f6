/* Stand-in for kotlinx.coroutines' read-only state flow (ReadonlyStateFlow, asStateFlow) as the project's callers name it: reads through to the wrapped state flow. */
package G;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u2bbu2d1 implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public u2bbu2d1(G.u2bcu2c9_2 p0) {
        this.flow = p0;
    }
    public u2bbu2d1() {
        this.flow = new u2bcu2c9_2<Object>(null);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
