/*
 * Runs one fixed change on a StateHolder when invoked with no arguments, with kind picking the
 * change. Most kinds flip a boolean through ComposeUtilKt, reading the current value and writing
 * back its negation. Kinds 9, 10, 15, 16, 17 and 21 set the state to true, kind 20 sets it to
 * false, and kind 8 swaps a Settings2 value between Stage.IDLE and a new ActiveStage. Every branch
 * returns NoValue.INSTANCE.
 */
package app.danmaku.ui;

import app.bluetooth.input.StateHolder;
import app.ui.util.ComposeUtilKt;
import core.NoValue;
import functions.Callback0;
import lang.Checks;
import settings.ActiveStage;
import settings.Settings2;
import settings.Stage;

public final class ToggleAction implements Callback0 {
    public final int kind;
    /**
     * The same holder is read and written on every call; kind 8 casts its value to Settings2, so
     * for that kind it must hold one.
     */
    public final StateHolder state;

    /**
     * The int becomes kind unchecked; a value outside 0 to 28 falls to the default branch, which
     * flips the boolean.
     */
    public ToggleAction(StateHolder state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (kind) {
            default: {
                // XOR with true negates: false becomes true and true becomes false, so two calls
                // in a row restore the starting value.
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 0: {
                // The read and the write are two separate calls, so the new value depends on what
                // the holder holds at the moment of the call.
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 1: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 2: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 3: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 4: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 5: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 6: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 7: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 8: {
                // Switch back and forth between the idle stage and a fresh active stage
                StateHolder holder = this.state;
                // The value is cast to Settings2 before the comparison.
                Settings2 value = (Settings2)holder.getValue();
                Object idle = Stage.IDLE;
                // Each move away from IDLE creates a new ActiveStage, so an earlier ActiveStage
                // instance is never restored; any value not equal to IDLE goes back to IDLE.
                holder.setValue(Checks.areEqual(value, idle) ? new ActiveStage() : idle);
                object = NoValue.INSTANCE;
                break;
            }
            case 9: {
                // Sets rather than flips, so repeated calls leave the state true; kinds 10, 15,
                // 16, 17 and 21 do the same.
                this.state.setValue(true);
                object = NoValue.INSTANCE;
                break;
            }
            case 10: {
                this.state.setValue(true);
                object = NoValue.INSTANCE;
                break;
            }
            case 11: {
                // Kinds 11 through 14 flip the same way as kinds 0 through 7.
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 12: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 13: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 14: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 15: {
                this.state.setValue(true);
                object = NoValue.INSTANCE;
                break;
            }
            case 16: {
                this.state.setValue(true);
                object = NoValue.INSTANCE;
                break;
            }
            case 17: {
                this.state.setValue(true);
                object = NoValue.INSTANCE;
                break;
            }
            case 18: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 19: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 20: {
                // The only branch that writes false; the result is false whatever the state held
                // before.
                this.state.setValue(false);
                object = NoValue.INSTANCE;
                break;
            }
            case 21: {
                this.state.setValue(true);
                object = NoValue.INSTANCE;
                break;
            }
            case 22: {
                // Kinds 22 through 28 flip like the others; kind 28 ends the switch without a
                // break, which has no effect since nothing follows it.
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 23: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 24: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 25: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 26: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 27: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
                break;
            }
            case 28: {
                ComposeUtilKt.setBooleanState(this.state, ComposeUtilKt.getBooleanValue(this.state) ^ true);
                object = NoValue.INSTANCE;
            }
        }
        return object;
    }
}
