/*
 * Immutable event wrapping a HitNotification. Equality and hashing are derived from that
 * notification alone, and toString shows it inside the class name.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import ufe76u2be.u2cf_2;

public final class DeleteNotification extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public DeleteNotification(HitNotification hitNotification) {
        u2cf_2.ʿ(hitNotification, "notification");
        this.notification = hitNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNotification)) {
            return false;
        }
        return u2cf_2.ʻ(this.notification, ((DeleteNotification) obj).notification);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at the notification field.
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteNotification(notification=" + this.notification + ")";
    }
}
