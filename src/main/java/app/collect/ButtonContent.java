/*
 * Renders the text inside a button, with the variant code given at construction choosing where the
 * label comes from. Both branches take the button scope, the composer and a changed-flags int, and
 * require a non-null scope. Each branch then either skips its group or makes one Text call. Code 0
 * gets its label from a helper call on a numeric id and the composer; any other code renders a
 * fixed literal string.
 */
package app.collect;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.widgets.Text;

import app.bluetooth.input.Composer;

import app.layout.TopAppBarScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {

    /**
     * Code 1 has no case of its own and is served by the default branch, as is every code other
     * than 0.
     */
    public static final ButtonContent SELECT_PERIOD_TEXT = new ButtonContent(1);
    public static final ButtonContent RESOURCE_TEXT = new ButtonContent(0);
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                TopAppBarScope scope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping; e.g. flags 16 may skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(u2bfu1427_2.ﾞ(2131820881, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                TopAppBarScope scope2 = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render("选择周期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
