/*
 * Draws a row of two icons, a refresh icon and a settings icon, each sized 20f and separated by a
 * spacer of 8. Both icons get a click action wrapping an Intent for
 * WidgetNotifyHistoryConfigureActivity with the same action string and flags, built from a Context
 * read from the composer.
 */
package app.widget.notifyhistory;

import android.content.Context;
import android.content.Intent;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity;
import java.util.Arrays;
import app.bluetooth.input.u2bdu5d9_2;
import ufe73u2d1.u1427u1427_2;

/**
 * Widget button row content.
 * Displays a row of buttons (refresh and settings).
 *
 * @param rowScope Scope for the row layout
 * @param composer Compose composer
 * @param changed Changed flags
 */
public final class WidgetButtonRow implements ufe76u2bd.u640_2 {
    /**
     * Shared stateless instance, referenced by WidgetPreferencesDefaults.defaultConfig.
     */
    public static final WidgetButtonRow instance = new WidgetButtonRow();

    @Override
    public final Object ˈ(Object rowScope, Object composer, Object changed) {
        u2c8u2ca.u1d35_2 rowScope1 = (u2c8u2ca.u1d35_2) rowScope;
        u2bbufe76.u1d35_2 composer1 = (u2bbufe76.u1d35_2) composer;
        ((Number) changed).intValue();
        ufe76u2be.u2cf_2.ʿ(rowScope1, "$this$Row");
        u2c6uff9e.u2bb_2 refreshIcon = new u2c6uff9e.u2bb_2(R.drawable.refresh);
        u2c6uff9e.u5d9 refreshModifier = u1427u2ca.u2bb_2.ﹶﹶ(20f);
        u2bdu5d9_2 localContext = u2c6uff9e.u2c9_2.ʼ;
        // The Context is read separately for each intent, both times with the same localContext
        // key.
        Context ctx = (Context) composer1.ˋ(localContext);
        Intent refreshIntent = new Intent(ctx, WidgetNotifyHistoryConfigureActivity.class);
        refreshIntent.setAction("cn.obranix.ntfh.ACTION_WIDGET_SETTINGS");
        refreshIntent.setFlags(268435456);
        // The action receives an empty parameter array, copied through Arrays.copyOf with length
        // 0.
        u2c8u2bd.u2c6_2 refreshAction = new u2c8u2bd.u2c6_2(refreshIntent, u2cau1d35.u2beu2be_2.ʼʼ(Arrays.copyOf(new u2c8u2bb.u2be_2[0], 0)));
        // The modifier and the action are both passed to u2ca_2.ˉ, whose result goes to
        // j0.u2c8_2.ʾ with the label "refresh".
        j0.u2c8_2.ʾ(refreshIcon, "refresh", com.google.android.gms.internal.play_billing.u2ca_2.ˉ(refreshModifier, refreshAction), 0, composer1, 48);
        u1427u2ca.u2c9_2.ˆ(u1427u2ca.u2bb_2.ʻʾ(8), composer1, 0);
        u2c6uff9e.u2bb_2 settingsIcon = new u2c6uff9e.u2bb_2(R.drawable.settings);
        u2c6uff9e.u5d9 settingsModifier = u1427u2ca.u2bb_2.ﹶﹶ(20f);
        Context settingsCtx = (Context) composer1.ˋ(localContext);
        Intent settingsIntent = new Intent(settingsCtx, WidgetNotifyHistoryConfigureActivity.class);
        settingsIntent.setAction("cn.obranix.ntfh.ACTION_WIDGET_SETTINGS");
        settingsIntent.setFlags(268435456);
        u2c8u2bd.u2c6_2 settingsAction = new u2c8u2bd.u2c6_2(settingsIntent, u2cau1d35.u2beu2be_2.ʼʼ(Arrays.copyOf(new u2c8u2bb.u2be_2[0], 0)));
        j0.u2c8_2.ʾ(settingsIcon, "settings", com.google.android.gms.internal.play_billing.u2ca_2.ˉ(settingsModifier, settingsAction), 0, composer1, 48);
        return u1427u1427_2.ʻ;
    }
}
