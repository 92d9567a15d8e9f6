/*
 * Lazily supplies, through one Function0, the view-model factory (index 0), the view-model store
 * (index 1) or the default creation extras (any other index) of the activity.
 */
package app.scene.ui;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements Function0 {
    public final int index;
    public final NtfhMainActivity $receiver;

    public ActivityViewModelSource(NtfhMainActivity ntfhMainActivity, int index) {
        // super(0) records the arity of a no-argument lambda.
        super(0);
        this.index = index;
        this.$receiver = ntfhMainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.$receiver.getDefaultViewModelProviderFactory();
            case 1:
                return this.$receiver.getViewModelStore();
            default:
                return this.$receiver.getDefaultViewModelCreationExtras();
        }
    }
}
