/*
 * Wraps one of three composable calls on the main activity as a function of a Composer and an
 * Integer. Index 0 runs ThemedDialogHost, index 1 runs AppLockOverlay, and any other index runs
 * StartupCheckEffect. Each call gets ComposeHelpers.changedFlags(1), not the incoming integer.
 */
package app.scene.ui;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActivityNavigationLambda implements Function2 {
    public final int index;
    public final NtfhMainActivity activity;

    /**
     * flags is accepted but never stored; only the activity and the index affect invoke.
     */
    public ActivityNavigationLambda(NtfhMainActivity ntfhMainActivity, int flags, int index) {
        this.index = index;
        this.activity = ntfhMainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NtfhMainActivity ntfhMainActivity = this.activity;
        switch (this.index) {
            case 0:
                Composer $this$psi = (Composer) obj;
                ((Integer) obj2).getClass();
                int defaultMode = NtfhMainActivity.DEFAULT_MODE;
                ntfhMainActivity.ThemedDialogHost($this$psi, ComposeHelpers.changedFlags(1));
                return unit;
            case 1:
                Composer $this$psi2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int defaultMode2 = NtfhMainActivity.DEFAULT_MODE;
                ntfhMainActivity.AppLockOverlay($this$psi2, ComposeHelpers.changedFlags(1));
                return unit;
            default:
                Composer $this$psi3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int defaultMode3 = NtfhMainActivity.DEFAULT_MODE;
                ntfhMainActivity.StartupCheckEffect($this$psi3, ComposeHelpers.changedFlags(1));
                return unit;
        }
    }
}
