/*
 * Composable function that draws an animated toggle by passing its captured modifier, two
 * SwipeBoxConfig values, dismiss flag, corner radius and swipe lambda to
 * MenuItemKt.AnimatedToggle, along with the Composer it receives. It forwards both the flags from
 * updateChangedFlags and the stored $$changed value, so the caller controls the second set through
 * the constructor.
 */
package app.motion.sequence;

import ui.Modifier2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;

import lambdas.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SwipeBoxDrawer implements Function2 {
    /**
     * Passed unchanged as the last AnimatedToggle argument on every call.
     */
    public final int $$changed;
    public final SwipeBoxConfig $config;
    public final SwipeBoxConfig $confirmConfig;
    public final float $cornerRadius;
    public final boolean $dismissOnConfirmed;
    public final Modifier2 $icon;
    public final ComposableLambda $onSwipe;

    public SwipeBoxDrawer(Modifier2 icon, SwipeBoxConfig config, SwipeBoxConfig confirmConfig, boolean dismissOnConfirmed, float cornerRadius, ComposableLambda onSwipe, int i, int $changed) {
        this.$icon = icon;
        this.$config = config;
        this.$confirmConfig = confirmConfig;
        this.$dismissOnConfirmed = dismissOnConfirmed;
        this.$cornerRadius = cornerRadius;
        this.$onSwipe = onSwipe;
        this.$$changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only cast, so null or a non-Integer value throws before
        // AnimatedToggle runs. The flags come from a fixed constant.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(196609);
        SwipeBoxConfig confirmConfig = this.$confirmConfig;
        boolean dismissOnConfirmed = this.$dismissOnConfirmed;
        MenuItemKt.AnimatedToggle(this.$icon, this.$config, confirmConfig, dismissOnConfirmed, this.$cornerRadius, this.$onSwipe, composer, updateChangedFlags, this.$$changed);
        return Unit.INSTANCE;
    }
}
