/* The program's mapped flow that HitNotificationRepository makes, written from its caller: the rows of
 * the HitNotification query flow, each list mapped by ConfigEmitter (kind 6: mode 12, the history
 * widget's entries). */
package app.flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChannelFlow implements kotlinx.coroutines.flow.Flow {
    public final app.flow.PagingLoadStrategy source;
    public final int kind;

    public ChannelFlow(app.flow.PagingLoadStrategy p0, int p1) {
        this.source = p0;
        this.kind = p1;
    }

    public ChannelFlow() {
        this(new app.flow.PagingLoadStrategy(), 6);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(kind == 6 ? new app.flow.ConfigEmitter(collector, 12) : collector, continuation);
    }
}
