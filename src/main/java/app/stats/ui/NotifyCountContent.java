/*
 * Supplies three nested composable bodies around the content of a
 * WidgetNotifyCountConfigureActivity, picked by variant. The default branch calls
 * u2cfu2ce.u2ce_2.ʻ with a variant-1 lambda, variant 1 calls u2c9u674_2.ʻ with a variant-0 lambda,
 * and variant 0 calls activity.renderContent. An instance built with variant 2 therefore renders
 * the activity content inside both wrappers, and each branch returns the shared value
 * u1427u1427_2.ʻ.
 */
package app.stats.ui;

import cn.obranix.ntfh.widget.notifycount.WidgetNotifyCountConfigureActivity;
import u2bbu1d4e.u2bbufe73_2;
import u2bbu1d4e.u2bbuff9e_2;
import u2bbu1d4e.u2c9u674_2;
import ufe73u2d1.u1427u1427_2;

public final class NotifyCountContent implements ufe76u2bd.u5d9 {
    /**
     * Selects the branch; 0 and 1 are handled explicitly and every other value takes the default
     * branch.
     */
    public final int variant;
    public final WidgetNotifyCountConfigureActivity activity;

    public NotifyCountContent(WidgetNotifyCountConfigureActivity widgetNotifyCountConfigureActivity, int variant) {
        this.variant = variant;
        this.activity = widgetNotifyCountConfigureActivity;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.ﾞﾞ() returns true, in which case ᵔᵔ() is called instead; changed 6 can
                // skip, changed 4 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.ﾞﾞ()) {
                    this.activity.renderContent(composer, 0);
                } else {
                    composer.ᵔᵔ();
                }
                return u1427u1427_2.ʻ;
            case 1:
                u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.ﾞﾞ()) {
                    // The modifier from u2bd_2.ʾ gets 1.0f, and the third argument is built from
                    // 0.0f and field י of the value the composer returns for u2bbuff9e_2.ʻ.
                    u2c9u674_2.ʻ(androidx.compose.foundation.layout.u2bd_2.ʾ(u2bcu2d1.u640_2.ʻ, 1.0f), null, u2bcu1d54.u1d54_2.ʼ(0.0f, ((u2bbufe73_2) composer2.ˋ(u2bbuff9e_2.ʻ)).י), 0L, 0.0f, 0.0f, u2bcu2c9.u2be_2.ʿ(-2045340964, new NotifyCountContent(this.activity, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.ᵔᵔ();
                }
                return u1427u1427_2.ʻ;
            default:
                u2bbufe76.u1d35_2 composer3 = (u2bbufe76.u1d35_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.ﾞﾞ()) {
                    u2cfu2ce.u2ce_2.ʻ(false, null, u2bcu2c9.u2be_2.ʿ(-388821055, new NotifyCountContent(this.activity, 1), composer3), composer3, 384, 3);
                } else {
                    composer3.ᵔᵔ();
                }
                return u1427u1427_2.ʻ;
        }
    }
}
