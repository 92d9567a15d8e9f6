/*
 * Holds the sheet's observable state: a visible flag that starts false and a props slot that
 * starts null. Both are created as MutableValue holders through mutableStateOf, and
 * BottomSheetActions reads and writes them.
 */
package app.ui.bottomsheet;

import runtime.ComposeHelpers;
import app.bluetooth.input.MutableValue;

public final class BottomSheetState {
    public final MutableValue visible = ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableValue props = ComposeHelpers.mutableStateOf(null);

    public final void setVisible(boolean value) {
        Boolean b = Boolean.valueOf(value);
        this.visible.setValue(b);
    }
}
