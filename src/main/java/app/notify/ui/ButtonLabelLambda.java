/*
 * Renders one of three fixed button labels through a three-argument callback: the first argument
 * must be a TopAppBarScope, the second a Composer and the third a Number holding flags. The shared
 * instances differ only in switching_field, which picks the string resource. Each call either
 * resolves that resource with the composer and draws it with TextKt.Text, or skips the current
 * group.
 */
package app.notify.ui;

import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import material.TextKt;

import app.bluetooth.input.Composer;

import layout.TopAppBarScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Instance 0 draws repeat_last_delete, instance 1 repeat_last_dismiss and instance 2
     * repeat_last_gives_up.
     */
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda INSTANCE$1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda INSTANCE$2 = new ButtonLabelLambda(2);
    // Selects which button label this lambda renders.
    public final int switching_field;

    /**
     * Any value other than 0 or 1 draws the same label as 2, because invoke sends it to the
     * default branch.
     */
    public ButtonLabelLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Casts each argument before use, so other types throw a ClassCastException, and a null scope
     * fails the not-null check. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$Button");
                // Skips the group when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The branches differ only in the resolved string; every other argument to
                    // Text is the same fixed value in all three.
                    TextKt.Text(u2bfu1427_2.ﾞ(R.string.repeat_last_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$Button");
                // The skip test is the same in every branch. Flags 16 mask to 16, so the group is
                // skipped if the composer allows it. Flags 0 or 17 mask to something else, so the
                // label is drawn.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    TextKt.Text(u2bfu1427_2.ﾞ(R.string.repeat_last_dismiss, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            default:
                TopAppBarScope topAppBarScope3 = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    TextKt.Text(u2bfu1427_2.ﾞ(R.string.repeat_last_gives_up, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
