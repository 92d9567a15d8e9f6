/*
 * Wraps one call to SceneComposeKt.NotInterestedIcon so it can be run later with a composer. The
 * enabled, from, to and index values it passes are captured at construction.
 */
package app.danmaku.ui;

import app.ui.ringtone.SceneComposeKt;

public final class ResetAction implements ufe76u2bd.u5d9 {

    public final int type;

    public final boolean enabled;

    public final float from;

    public final float to;

    public final int index;

    public ResetAction(boolean enabled, float start, float end, int key, int type) {
        this.type = type;
        this.enabled = enabled;
        this.from = start;
        this.to = end;
        this.index = key;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changedArg) {
        // Both branches execute the same statements, so the value of type does not change the
        // outcome.
        switch (this.type) {
            case 0:
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = u2bbufe76.u2bc_2.ʿʿ(this.index | 1);
        SceneComposeKt.NotInterestedIcon(this.enabled, this.from, this.to, composer, changed);
                break;
            default:
        u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) composerArg;
        ((Number) changedArg).intValue();
        int changed2 = u2bbufe76.u2bc_2.ʿʿ(this.index | 1);
        SceneComposeKt.NotInterestedIcon(this.enabled, this.from, this.to, composer2, changed2);
                break;
        }
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
