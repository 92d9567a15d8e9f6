package wifiselect;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Restart block of the Wi-Fi selection dialog: composes it again with the same arguments.
 */
public final class WifiDialogRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final java.util.List selected;
    public final Function1 onSelectedChanged;
    public final int changed;
    public final int kind;

    public WifiDialogRestart(Function0 onDismissRequest, java.util.List selected, Function1 onSelectedChanged, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.selected = selected;
        this.onSelectedChanged = onSelectedChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        android.support.v4.media.u2bb_2.ˏ(this.onDismissRequest, this.selected, this.onSelectedChanged, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
