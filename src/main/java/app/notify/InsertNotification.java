/*
 * Immutable event carrying one HitNotification, compared by value so two events wrapping equal
 * notifications are equal.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.jvm.internal.Intrinsics;

public final class InsertNotification extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public InsertNotification(HitNotification hitNotification) {
        super();
        // A null notification throws here, so equals, hashCode and toString can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(hitNotification, "notification");
        this.notification = hitNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertNotification)) {
            return false;
        }
        return Intrinsics.areEqual(this.notification, ((InsertNotification) obj).notification);
    }

    /**
     * Reuses the notification's hash, which keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return this.notification.hashCode();
    }

    public final String toString() {
        return "InsertNotification(notification=" + this.notification + ")";
    }
}
