/* The program's mapped flow that WidgetPreferenceHolder makes, written from its caller: the data of a
 * preferences DataStore, each value mapped by ConfigEmitter (kind 1: mode 11, the history widget's
 * WidgetPreferences). */
package app.coroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContinuationSwitch implements kotlinx.coroutines.flow.Flow {
    public final G.u2cb_2 source;
    public final int kind;

    public ContinuationSwitch(G.u2cb_2 p0, int p1) {
        this.source = p0;
        this.kind = p1;
    }

    public ContinuationSwitch() {
        this(new G.u2cb_2(), 1);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(new app.flow.ConfigEmitter(collector, 11), continuation);
    }
}
