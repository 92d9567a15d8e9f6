/*
 * Sets a pair of Compose states to one of three fixed combinations chosen by stage, so it can be
 * passed as a no-argument callback.
 */
package app.backup;

import app.bluetooth.input.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateSetter implements Function0 {
    public final int stage;
    public final MutableState resultState;
    public final MutableState flagState;

    public ResetStateSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.stage = i;
        this.resultState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Stage 0 sets resultState to true and flagState to false, and stage 1 sets both to true.
        // Any other stage sets resultState to an empty string and flagState to null.
        switch (this.stage) {
            case 0:
                this.resultState.setValue(Boolean.TRUE);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.resultState.setValue(Boolean.TRUE);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.resultState.setValue("");
                this.flagState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
