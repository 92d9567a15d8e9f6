/*
 * Serves as a recompose lambda that reruns one of two composables, each taking two Function0
 * arguments. On each call it takes the composer from the first argument, computes fresh change
 * flags and calls the composable chosen by kind. Kind 0 renders the bubble preview row and any
 * other kind renders the config dialog.
 */
package app.danmaku.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.widget.notifyhistory.ConfigScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayPairUpdateAction implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * The third argument is accepted but never stored.
     */
    public OverlayPairUpdateAction(Function0 first, Function0 second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer $this$Composable = (Composer) p0;
        ((Integer) p1).intValue();
        // Re-runs the composable picked by kind with refreshed change flags.
        switch (kind) {
            case 0: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The same two callbacks given at construction are passed straight through, so the
                // rerun sees the instances the lambda captured.
                DanmakuNotifications.previewBubbleRow(first, second, (app.bluetooth.input.UiComposer) $this$Composable, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Taken by every kind other than 0.
                ConfigScreenKt.ConfigDialog(first, second, (app.bluetooth.input.Composer) $this$Composable, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
