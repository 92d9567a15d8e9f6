/*
 * Immutable event that holds one HitNotification. Equals, hashCode and toString are all computed
 * from that single field.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import ufe76u2be.u2cf_2;

public final class ToggleCheck extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public ToggleCheck(HitNotification hitNotification) {
        u2cf_2.ʿ(hitNotification, "notification");
        this.notification = hitNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An UpdateNotification or TogglePin wrapping the same notification fails this instanceof
        // check and is never equal.
        if (!(obj instanceof ToggleCheck)) {
            return false;
        }
        return u2cf_2.ʻ(this.notification, ((ToggleCheck) obj).notification);
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleCheck(notification=" + this.notification + ")";
    }
}
