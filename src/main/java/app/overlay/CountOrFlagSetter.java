/*
 * Acts as a one-argument callback on a BubbleController. kind 0 maps a positive Integer to a value
 * derived from the state's cache values, and any other kind stores a Boolean into the owner's
 * isLaunched and returns Unit.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountOrFlagSetter implements Function1 {

    public final int kind;
    public final BubbleController owner;

    public CountOrFlagSetter(BubbleController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                int changed = (Integer) p0;
                // Zero or a negative input returns 0 without reading the cache.
                return changed > 0 ? ufe73u5d9.u2d1.ʼˈ(ufe73u5d9.u2d1.ʼˉ((Iterable) owner.getState().cache.values(), changed)) : 0;
            }
            default: {
                boolean enabled = (Boolean) p0;
                owner.isLaunched = enabled;
                return Unit.INSTANCE;
            }
        }
    }
}
