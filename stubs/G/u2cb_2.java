/* Stand-in for kotlinx.coroutines' Flow under the name the project's files use: a flow that hands
 * collection on to the flow it wraps (an empty flow when it wraps none). */
package G;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u2cb_2 implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public u2cb_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public u2cb_2() {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
