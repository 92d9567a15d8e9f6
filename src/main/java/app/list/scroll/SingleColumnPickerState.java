/*
 * Holds the one-column picker's open flag and its current props; show fills both in one call.
 */
package app.list.scroll;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SingleColumnPickerState {
    public final u2bbufe76.u2bbu640 isOpen = u2bbufe76.u2bc_2.ﹶ(Boolean.FALSE);
    public final u2bbufe76.u2bbu640 props = u2bbufe76.u2bc_2.ﹶ(null);

    public final void show(String str, List list, int i, Function1 function1) {
        Intrinsics.checkNotNullParameter(list, "range");
        // Props are written before isOpen becomes TRUE, so any reader that sees the open flag
        // already finds the new props.
        this.props.setValue(new SingleColumnPickerProps(str, list, i, function1));
        this.isOpen.setValue(Boolean.TRUE);
    }
}
