/*
 * Wraps an activity and a boolean flag as a two-argument Kotlin function. Each invoke casts its
 * first argument to Composer and calls the activity's IntroPages with the flag, that composer and
 * ComposeHelpers.key(1), then returns Unit. The variant field only picks a switch branch.
 */
package app.scene.ui;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import cn.obranix.ntfh.NtfhMainActivity;

public final class ContentCallbacks implements Function2 {
    public final int variant;
    public final NtfhMainActivity $featureId$core;
    public final boolean $permission$core;

    /**
     * Every field is assigned once here and read on each invoke.
     */
    public ContentCallbacks(NtfhMainActivity activity, boolean z, int i, int i1) {
        this.variant = i1;
        this.$featureId$core = activity;
        this.$permission$core = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NtfhMainActivity ntfhMainActivity = this.$featureId$core;
        boolean z = this.$permission$core;

        int i = this.variant;
        // A first argument that is not a Composer throws ClassCastException here, before
        // IntroPages runs.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();


        // Both variants render the feature list with the same flags.
        switch (i) {
            case 0:
                int i22 = NtfhMainActivity.DEFAULT_MODE;

                ntfhMainActivity.IntroPages(z, composer, ComposeHelpers.key(1));
                break;
            default:
                int i23 = NtfhMainActivity.DEFAULT_MODE;

                ntfhMainActivity.IntroPages(z, composer, ComposeHelpers.key(1));
                break;
        }
        // Unit.INSTANCE is the Kotlin value for a function that yields no result.
        return unit;
    }
}
