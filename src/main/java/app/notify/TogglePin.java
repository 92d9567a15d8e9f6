/*
 * Immutable event wrapping one HitNotification. It is compared through u2cf_2.ʻ on that
 * notification, hashed by the notification's hash and printed with it.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import ufe76u2be.u2cf_2;

public final class TogglePin extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public TogglePin(HitNotification hitNotification) {
        u2cf_2.ʿ(hitNotification, "notification");
        this.notification = hitNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only TogglePin instances get past here, so a ToggleCheck for the same notification stays
        // unequal.
        if (!(obj instanceof TogglePin)) {
            return false;
        }
        return u2cf_2.ʻ(this.notification, ((TogglePin) obj).notification);
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "TogglePin(notification=" + this.notification + ")";
    }
}
