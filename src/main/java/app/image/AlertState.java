/*
 * Holds two observable dialog states: a visibility flag that starts false and a selected rule that
 * starts null.
 */
package app.image;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.MutableValue;

public final class AlertState {
    public final MutableValue showDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableValue selectedRule = ComposeHelpers.mutableStateOf(null);
}
