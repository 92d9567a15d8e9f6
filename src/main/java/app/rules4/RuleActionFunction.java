/*
 * Renders one of three rule views for the stored RuleInfo and removal callback, chosen by
 * $rateLimiter, and passes on the composer it receives with a computed change value.
 */
package app.rules4;

import app.common.UiHelpersKt;
import app.ui.danmaku.DanmakuUi;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import com.google.android.gms.internal.measurement.u2beu2d1_2;
import app.bluetooth.input.u1d35_2;
import ufe73u2d1.u1427u1427_2;

public final class RuleActionFunction implements ufe76u2bd.u5d9 {
    public final int $rateLimiter;
    public final ufe76u2bd.u2ce_2 $removeCallback;
    public final RuleInfo $sub;

    // The third argument is accepted but not used; the last one selects the variant.
    public RuleActionFunction(RuleInfo ruleInfo, ufe76u2bd.u2ce_2 removeCallback, int ignored, int i) {
        this.$rateLimiter = i;
        this.$sub = ruleInfo;
        this.$removeCallback = removeCallback;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changedArg) {
        int i = this.$rateLimiter;
        // composerArg must be a u1d35_2 and changedArg an Integer, or these casts throw
        // ClassCastException.
        u1d35_2 composer = (u1d35_2) composerArg;
        ((Integer) changedArg).getClass();
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        // The change value passed on is computed from the constant 1, not from changedArg, which
        // is only cast above.
        int changed = u2bbufe76.u2bc_2.ʿʿ(1);
        RuleInfo ruleInfo = this.$sub;
        ufe76u2bd.u2ce_2 removeCallback = this.$removeCallback;
        // Each variant renders a different rule composable with the same arguments.
        switch (i) {
            case 0:
                u2beu2d1_2.ˎ(ruleInfo, removeCallback, composer, changed);
                return unit;
            case 1:
                UiHelpersKt.RuleInfoContent(ruleInfo, removeCallback, composer, changed);
                return unit;
            // Any $rateLimiter other than 0 or 1, for example 2, selects DanmakuUi.RuleInfoPanel.
            default:
                DanmakuUi.RuleInfoPanel(ruleInfo, removeCallback, composer, changed);
                return unit;
        }
    }
}
