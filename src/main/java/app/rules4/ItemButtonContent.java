/*
 * Provides the bodies of two three-argument composable lambdas, chosen by kind. Kind 0 takes an
 * AnimatedItemPlacement receiver and emits a spacer. Any other kind takes a TopAppBarScope
 * receiver and renders a text label from a string resource. Both take the composer and an integer
 * of change flags from the second and third arguments.
 */
package app.rules4;

import app.bluetooth.input.Composer;

import app.stats.sync.AnimatedItemPlacement;

import app.ui.notify.NotifyViews;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import material.Text;

import layout.TopAppBarScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import internal.Intrinsics;

public final class ItemButtonContent implements Function3 {
    public static final ItemButtonContent BUTTON_LABEL = new ItemButtonContent(1);

    /**
     * INSTANCE selects the spacer branch, while BUTTON_LABEL, with kind 1, falls into the default
     * branch.
     */
    public static final ItemButtonContent INSTANCE = new ItemButtonContent(0);
    public final int kind;

    public ItemButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                AnimatedItemPlacement receiver = (AnimatedItemPlacement) o1;
                composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // reports skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotifyViews.paddingSpacer(56, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope receiver = (TopAppBarScope) o1;
                composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(u2bfu1427_2.ﾞ(2131821849, composer),
                            null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
