/*
 * Item body for a lazy list that emits only a spacer of 24. It captures nothing, so one shared
 * INSTANCE serves every call.
 */
package app.overlay;

import app.bluetooth.input.Composer;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.notify.NotifyViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$item");
        // Same skip rule as other bodies: 16 & 17 = 16 may skip, and 17 always composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotifyViews.paddingSpacer(24, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
