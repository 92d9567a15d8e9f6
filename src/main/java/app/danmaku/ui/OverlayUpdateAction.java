/*
 * Serves as a recompose lambda for composables that take content and a TemplateViewModel. Each
 * call takes the composer from the first argument, computes fresh change flags and calls the
 * composable chosen by kind. Kind 0 calls ViewModelContent, and any other kind calls a second
 * helper.
 */
package app.danmaku.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ringtone.SceneComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayUpdateAction implements Function2 {
    public final int kind;
    public final Function0 content;
    public final TemplateViewModel callbacks;

    /**
     * The third argument is ignored; only content, callbacks and kind are kept.
     */
    public OverlayUpdateAction(Function0 content, TemplateViewModel callbacks, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.callbacks = callbacks;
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
                // Passes the content and view model captured at construction, so each rerun uses
                // those same instances.
                SceneComposeKt.ViewModelContent(content, callbacks, $this$Composable, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Any kind other than 0 reaches this call with the same content and view model.
                android.support.v4.media.session.u2bc_2.ˆ(content, callbacks, $this$Composable, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
