/*
 * Runs two captured no-argument callbacks in a mode given by the int passed last to the
 * constructor. Modes 0 to 4 run callback and then onClick, and mode 3 alone skips a null callback.
 * Any other mode runs onClick only when callback returns Boolean true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several unrelated no-argument callbacks, selected by actionCallback.
public final class CombinedCallback implements Function0 {
    public final int actionCallback;
    public final Function0 callback;
    public final Function0 onClick;

    public CombinedCallback(Function0 function0, Function0 function02, int i) {
        this.actionCallback = i;
        this.callback = function0;
        this.onClick = function02;
    }

    @Override
    public final Object invoke() {
        // In every branch callback runs before onClick, so any effect of callback is visible by
        // the time onClick starts.
        switch (this.actionCallback) {
            case 0:
                this.callback.invoke();
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                // Only this case tolerates a null callback; the other cases invoke it directly.
                Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                // Here callback's result is cast to Boolean, so it must return one. For example,
                // mode 5 with callback returning false runs nothing after callback.
                if (((Boolean) this.callback.invoke()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
