package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap's callback over a captured item, its body picked by index: 1 hands the item to the captured callback (the
 * remove badge of a checked app's chip, app.appinfo.ComposeLambda case 0).
 */
public final class ActionLambda implements Function0 {
    public final int index;
    public final Object callback;
    public final Object item;

    public ActionLambda(int index, Object callback, Object item, boolean unused) {
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                ((Function1) this.callback).invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.index);
        }
    }
}
