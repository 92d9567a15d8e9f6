/*
 * Immutable event that carries one HitNotification. Equality goes through u2cf_2.ʻ on the carried
 * notification, and the hash is the notification's own.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import ufe76u2be.u2cf_2;

public final class CopyNotification extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public CopyNotification(HitNotification hitNotification) {
        u2cf_2.ʿ(hitNotification, "notification");
        this.notification = hitNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other RuleExecuteScreenKt subclass fails this check, even one carrying the same
        // notification, so it is never equal.
        if (!(obj instanceof CopyNotification)) {
            return false;
        }
        return u2cf_2.ʻ(this.notification, ((CopyNotification) obj).notification);
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "CopyNotification(notification=" + this.notification + ")";
    }
}
