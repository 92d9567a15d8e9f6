package app.collect;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.MutableValue;

/** Holds an enabled flag and a selected value as observable state. */
public final class ButtonStates {

    /**
     * Starts disabled, with selected holding null.
     */
    public final MutableValue enabled = ComposeHelpers.mutableValueOf(Boolean.FALSE);
    public final MutableValue selected = ComposeHelpers.mutableValueOf(null);

}
