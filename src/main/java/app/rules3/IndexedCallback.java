/*
 * Wraps a no-argument callback as a Function0 tagged with an index. Invoking it runs the callback
 * once and always returns Unit.INSTANCE, dropping whatever value the callback itself returned.
 */
package app.rules3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements Function0 {
    public final Function0 callback;
    /**
     * Read only by the switch in invoke. Any int is accepted, and values outside 0 to 9, negatives
     * included, land in the default branch.
     */
    public final int index;

    /**
     * There is no null check here: a null callback is stored and only fails, with
     * NullPointerException, when invoke runs.
     */
    public IndexedCallback(Function0 function0, int i) {
        this.index = i;
        this.callback = function0;
    }

    /** The same with the index first, as the rule card and the settings dialogs pass it. */
    public IndexedCallback(int i, Function0 function0) {
        this(function0, i);
    }

    // Every index runs the same callback.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
