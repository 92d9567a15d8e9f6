/*
 * No-argument callback that inverts a boolean held in one MutableState each time it is invoked.
 * actionId only chooses how the flip is done. Some indices go through the ComposeUtilKt getter and
 * setter, and the rest read and write the state's value directly. Every branch, including default,
 * works on the same state and writes back the negation of what it read.
 */
package app.rules3;

import app.bluetooth.input.MutableState;
import app.ui.util.ComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    /**
     * Any int is accepted. Indices outside 0 to 19 fall through to the default branch.
     */
    public final int actionId;
    /**
     * The single state this action reads and then writes on every call.
     */
    public final MutableState state;

    public ToggleStateAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 4, 7 to 9, 15 and default use the helper pair. Indices 5, 6, 10 to 14 and
        // 16 to 19 use getValue and setValue.
        switch (actionId) {
            case 0: {
                MutableState state = this.state;
                // The current value is read through getBooleanValue and its negation handed to
                // setBooleanState. Reading and writing are two separate calls.
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.state;
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException. Starting
                // from true, one call leaves false and a second call leaves true again.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            // Default covers every index not listed above, such as 20 or -1, and does the same
            // helper-based flip as case 0.
            default: {
                MutableState state = this.state;
                ComposeUtilKt.setBooleanState(state, !ComposeUtilKt.getBooleanValue(state));
                return Unit.INSTANCE;
            }
        }
    }
}
