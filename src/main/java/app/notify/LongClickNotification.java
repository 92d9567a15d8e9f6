/*
 * Immutable event carrying one HitNotification; its equality, hash and text all derive from that
 * notification alone.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickNotification extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public LongClickNotification(HitNotification hitNotification) {
        super();
        // Throws when the notification is null, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(hitNotification, "notification");
        this.notification = hitNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LongClickNotification can be equal; an InsertNotification wrapping the same
        // notification is not, because the type check fails first.
        if (!(obj instanceof LongClickNotification)) {
            return false;
        }
        return Intrinsics.areEqual(this.notification, ((LongClickNotification) obj).notification);
    }

    public final int hashCode() {
        return this.notification.hashCode();
    }

    public final String toString() {
        return "LongClickNotification(notification=" + this.notification + ")";
    }
}
