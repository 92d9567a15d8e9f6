/*
 * Fills in the argument bits of the flag integer through composer.ˆ when the caller left them
 * unset. It then either calls composer.ᵔᵔ or passes the scope, composer and flags masked to 14
 * into u2bbu2bc_2.ˋ, and one shared instance serves every call.
 */
package app.notify;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;
import u2bbu1d4e.u2c8ufe76_2;
import app.bluetooth.input.u1d35_2;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u640_2;
import ufe76u2be.u2cf_2;

public final class ActionRowContent implements u640_2 {
    public static final ActionRowContent INSTANCE = new ActionRowContent();

    @Override
    public final Object ˈ(Object itemArg, Object composerArg, Object changedArg) {
        u2c8ufe76_2 itemScope = (u2c8ufe76_2) itemArg;
        u1d35_2 composer = (u1d35_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u2cf_2.ʿ(itemScope, "it");
        // Mark whether the argument changed, then skip the row when nothing needs recomposing.
        if ((intValue & 6) == 0) {
            intValue |= composer.ˆ(itemScope) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, and the result is 18 only when 2 and 16 are set and 1 is
        // clear. For example, passing 16 with composer.ˆ false gives 16 | 2 = 18.
        if ((intValue & 19) == 18 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            u2bbu2bc_2.ˋ(itemScope, composer, intValue & 14);
        }
        return u1427u1427_2.ʻ;
    }
}
