/*
 * Draws a sticky list header as a text label in the theme's accent color, exposed as a shared
 * four-argument composable body through INSTANCE.
 */
package app.notify.snooze;

import com.google.android.gms.internal.measurement.StringResources;

import app.bluetooth.input.Composer;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.compose.CursorCloser;
import app.ui.compose.LocalThemeColors;
import app.util.RaceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Function4 {
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // Neither the receiver nor the item index affects what is drawn, so the header looks the
        // same at every index.
        AnimatedItemPlacement $this$stickyHeader = (AnimatedItemPlacement) receiver;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int res = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // Skipping depends on bit 0 and bit 7 of the flags. For example, res 128 with a skipping
        // composer jumps to the group end.
        if ((res & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent color comes from the CursorCloser provided through
            // LocalThemeColors.LocalCursorCloser. Mask 22 marks the two 0.0f values and the 0L as
            // defaulted.
            RaceHelper.StickyLabel(StringResources.stringResource(2131821992, composer), 0.0f, 0.0f, ((CursorCloser) composer.consume(LocalThemeColors.LocalCursorCloser)).accentColor, 0L, composer, 0, 22);
        }
        return Unit.INSTANCE;
    }
}
