/*
 * A `Flow` that forwards collection to a wrapped `ChannelFlow`. The downstream collector is
 * wrapped in a `ConfigEmitter`, whose mode comes from `$routingMode`: 0 gives 7, 1 gives 8, 2
 * gives 9 and any other value gives 10. For example, `$routingMode` 5 falls to the default case
 * and collects with emitter mode 10.
 */
package chart;

import app.flow.ChannelFlow;
import app.flow.ConfigEmitter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    public final int $routingMode;
    public final ChannelFlow delegate;

    public FlowCollectorAdapter(ChannelFlow channelFlow, int i) {
        this.$routingMode = i;
        this.delegate = channelFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$routingMode) {
            case 0:
                {
                    Object objCollect = this.delegate.collect(new ConfigEmitter(flowCollector, 7), continuation);
                    // When the delegate suspends, the `COROUTINE_SUSPENDED` marker is passed up so
                    // the caller suspends too. Otherwise collection finished and `Unit` is
                    // returned.
                    return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
                }
            case 1:
                {
                    Object objCollect2 = this.delegate.collect(new ConfigEmitter(flowCollector, 8), continuation);
                    return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
                }
            case 2:
                {
                    Object objCollect3 = this.delegate.collect(new ConfigEmitter(flowCollector, 9), continuation);
                    return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
                }
            default:
                {
                    Object objCollect4 = this.delegate.collect(new ConfigEmitter(flowCollector, 10), continuation);
                    return objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
                }
        }
    }
}
