/*
 * Suspension state for `ChannelCollector.setPageSize`. `L$0` keeps the collector across
 * suspension, and `label` tracks the resume point.
 */
package chart;

import app.flow.ChannelCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopSendersContinuation extends ContinuationImpl {
    public ChannelCollector L$0;
    public Object result;
    public int label;
    public final ChannelCollector this$0;

    public TopSendersContinuation(ChannelCollector channelCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = channelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption this re-enters `setPageSize` with 0 and this continuation, after flagging
        // `label` with the sign bit.
        return this.this$0.setPageSize(0, this);
    }
}
