/*
 * Composable lambda that draws one text looked up from a stored string resource id, leaving every
 * other text option at its default, and skips composing when nothing has changed.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;
import app.ui.compose.Text;
import core.Unit;
import functions.Action2;

public final class ScreenContentLambda implements Action2 {
    public final int stringRes;

    public ScreenContentLambda(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and recomposition may be skipped
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The id and the composer are passed to a lookup helper; the zeros and nulls that
            // follow leave color, size, style and the remaining options at their defaults.
            Text.Text(u2bfu1427_2.ﾞ(this.stringRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
