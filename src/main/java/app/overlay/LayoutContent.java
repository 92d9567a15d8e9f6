/*
 * Four-argument composable body that takes a layout scope, a colour value, the composer and the
 * changed flags, but draws nothing. Its only effect is skipping the group when allowed; the single
 * INSTANCE is shared.
 */
package app.overlay;

import app.bluetooth.input.Composer;
import app.stats.sync.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutContent implements Function4 {
    public static final LayoutContent INSTANCE = new LayoutContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.u2bb_2 scope = (androidx.compose.foundation.layout.u2bb_2) obj;
        long j = ((Color2) obj2).value;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // 128 & 129 = 128 may skip; with bit 1 set, for example 129, nothing is skipped, yet
        // nothing is drawn either.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
