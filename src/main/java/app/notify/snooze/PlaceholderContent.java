/*
 * Draws a single arrow icon as a composable body without a receiver, shared through INSTANCE.
 */
package app.notify.snooze;

import app.bluetooth.input.Composer;
import app.notify.ui.ItemStyleNames;
import app.ui.compose.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int res = ((Number) changedArg).intValue();
        // With no receiver, only bits 0 and 1 matter. res 2 lets a skipping composer skip, while
        // res 0 or a set bit 0 runs the body.
        if ((res & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 12 marks the modifier and tint as defaulted, which is why null and 0L are
            // passed for them.
            CoroutineBuilders.Icon(ItemStyleNames.ICON_ARROW, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
