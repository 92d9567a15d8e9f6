package app.bluetooth.input;

import app.ui.compose.FlowUtilsKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PageBody implements ValueProvider {
    public final Lazy lazyValue;

    /**
     * produceValue is wrapped here but does not run during construction.
     */
    public PageBody(Function0 produceValue) {
        this.lazyValue = FlowUtilsKt.lazy(produceValue);
    }

    @Override
    public final Object provide(LocalValueMap map) {
        // Every call returns the same Lazy's value, whatever map is passed.
        return this.lazyValue.getValue();
    }
}
