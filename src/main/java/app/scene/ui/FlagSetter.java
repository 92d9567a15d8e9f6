/*
 * Side-effect action: when kind is 0, perform turns on CacheConfig.debugEnabled, and for any other
 * kind perform does nothing.
 */
package app.scene.ui;

import app.bluetooth.input.SideEffectAction;
import app.cache.CacheConfig;

public final class FlagSetter implements SideEffectAction {
    public final int kind;

    public FlagSetter(int i) {
        this.kind = i;
    }

    private final void doNothing() {}

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0:
                CacheConfig.debugEnabled = true;
                return;
            default:
                return;
        }
    }
}
