/*
 * Holds a target object, a set of changed flags and a variant number so a composable can be called
 * again with the same argument. When invoked with a composer, it sets the lowest bit of the stored
 * flags, passes them through ComposeHelpers.withChangedFlags, and calls the function picked by the
 * variant with the target. It returns the shared u1427u1427_2.ʻ value.
 */
package app.snowfall;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;

import android.support.v4.media.session.u2bc_2;

import compose.ComposeHelpers;

import layout.InnerPadding;

import settings.SettingsSections;

import u2bbu1d4e.u2c8ufe76_2;

import app.bluetooth.input.u1d35_2;

import ufe73u2d1.u1427u1427_2;

import ufe76u2bd.u2bb_2;
import ufe76u2bd.u5d9;

/* Recomposition entry for one of three composables, chosen by variant. */
public final class ConfettiCallback implements u5d9 {
    public final int variant;
    public final Object target;
    public final int changedFlags;

    /**
     * The constructor's arguments are in a different order from the fields: obj becomes target, i
     * becomes changedFlags and i2 becomes variant.
     */
    public ConfettiCallback(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object ˊ(Object obj, Object obj2) {
        u1d35_2 composer = (u1d35_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Setting the lowest bit first means stored flags of 6 reach withChangedFlags as
                // 7.
                int dirty = ComposeHelpers.withChangedFlags(this.changedFlags | 1);
                u2bc_2.ʽ((u2bb_2) this.target, composer, dirty);
                return u1427u1427_2.ʻ;
            case 1:
                int updatedFlags = ComposeHelpers.withChangedFlags(this.changedFlags | 1);
                u2bbu2bc_2.ˋ((u2c8ufe76_2) this.target, composer, updatedFlags);
                return u1427u1427_2.ʻ;
            // Any variant other than 0 or 1 ends here, so the target must then be an InnerPadding
            // or the cast fails.
            default:
                int changed = ComposeHelpers.withChangedFlags(this.changedFlags | 1);
                SettingsSections.SettingsSection((InnerPadding) this.target, composer, changed);
                return u1427u1427_2.ʻ;
        }
    }
}
