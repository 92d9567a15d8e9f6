/*
 * Returns a new u2c6_2 on each call, holding TopBarHeight plus ContentPadding when visible is true
 * and 0 when it is false.
 */
package app.notify;

import u2beu5d9.u2c6_2;
import ufe76u2bd.u2bb_2;

public final class SpacerSizeFactory implements u2bb_2 {
    public final boolean visible;

    public SpacerSizeFactory(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object ʻ() {
        float f;
        if (this.visible) {
            f = NotificationScreenKt.TopBarHeight + NotificationScreenKt.ContentPadding;
        } else {
            f = 0;
        }
        return new u2c6_2(f);
    }
}
