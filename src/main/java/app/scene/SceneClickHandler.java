/*
 * Passes the current value of a u2bbufe76.u2bbu2c8_2 holder to a stored Function1 and then runs a
 * Function0. Every value of kind takes the same path.
 */
package app.scene;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SceneClickHandler implements Function0 {
    public final Function1 onInvoke;
    public final u2bbufe76.u2bbu2c8_2 state;
    public final Function0 onDone;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SceneClickHandler(Function1 onInvoke, u2bbufe76.u2bbu2c8_2 state, Function0 onDone, int kind) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The holder is read when invoke runs, not at construction, and onInvoke returns
                // before onDone starts.
                this.onInvoke.invoke(this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.onInvoke.invoke(this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
