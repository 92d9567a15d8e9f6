/* Stand-in for kotlinx.coroutines' FlowCollector over a suspend function, as the project's callers name it: each value goes to the wrapped collector. */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object marker;
    public final Object collector;

    public ValueCollector(Object marker, Object collector) {
        this.marker = marker;
        this.collector = collector;
    }

    public ValueCollector() {
        this(null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) collector).invoke(value, continuation);
    }

    public <T> T emit(java.lang.Object p0) {
        return null;
    }
}
