/*
 * Composable content function that passes its captured enabled flag, config and visible flag to
 * MenuItemKt.MenuEntry, together with the Composer it is given, and returns Unit.
 */
package app.motion.sequence;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SwipeBoxContent implements Function2 {
    public final SwipeBoxConfig $config;
    public final boolean $enabled;
    public final boolean $visible;

    public SwipeBoxContent(boolean enabled, SwipeBoxConfig config, boolean visible, int i) {
        this.$enabled = enabled;
        this.$config = config;
        this.$visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only cast, so null or a non-Integer throws. The flags always
        // come from updateChangedFlags(1).
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
        SwipeBoxConfig config = this.$config;
        boolean visible = this.$visible;
        MenuItemKt.MenuEntry(this.$enabled, config, visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
