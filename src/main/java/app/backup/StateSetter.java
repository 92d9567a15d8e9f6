/*
 * Stores a Backup into a target state and raises a boolean flag state when run, acting as a
 * callback bound to one Backup.
 */
package app.backup;

import app.bluetooth.input.MutableState;
import app.notify.model.Backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int stateIndex;
    public final Backup value;
    public final MutableState target;
    public final MutableState flagState;

    /**
     * The constructor does no null check on backup, so a null Backup would be stored into target
     * as it is.
     */
    public StateSetter(Backup backup, MutableState mutableState, MutableState mutableState2, int i) {
        this.stateIndex = i;
        this.value = backup;
        this.target = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Every stateIndex, whether 0, 1 or any other, has the same effect: target holds the
        // captured Backup and flagState becomes true, with target written before the flag.
        switch (this.stateIndex) {
            case 0:
                Backup backup = this.value;
                this.target.setValue(backup);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Backup backup2 = this.value;
                MutableState mutableState = this.flagState;
                this.target.setValue(backup2);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Backup backup3 = this.value;
                MutableState mutableState2 = this.flagState;
                this.target.setValue(backup3);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
