/*
 * Lets EditUpdateLogDialog be rerun as a two-argument function that takes a composer and change
 * flags. Each call forwards the stored view model, enabled flag, log and onClick to the dialog,
 * always with the same captured values.
 */
package app.backup;

import cn.obranix.ntfh.core.model.data.UpdateLog;

import app.export.MainViewModel;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import widget.compose.WidgetHelpers;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateLogContent implements Function2 {
    public final MainViewModel uiState;

    public final boolean enabled;

    public final UpdateLog log;

    public final Function0 onClick;

    public final int index;

    public UpdateLogContent(MainViewModel uiState,
                               boolean enabled,
                               UpdateLog log,
                               Function0 onClick,
                               int index) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.log = log;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The flags passed in arg2 are unboxed but not used. Instead, the stored index with bit 0
        // set goes through updateChangedFlags. For example, index 4 becomes 5 before that
        // conversion.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.index | 1);
        WidgetHelpers.EditUpdateLogDialog(this.uiState, this.enabled, this.log, this.onClick, (runtime.GroupComposer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
