/*
 * Immutable event that asks for the details of one notification. Equality and hash are those of
 * the wrapped notification, so two events for equal notifications compare equal and land in the
 * same hash bucket.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.jvm.internal.Intrinsics;

public final class ShowNotificationInfo extends RuleExecuteScreenKt {
    public final HitNotification notification;

    public ShowNotificationInfo(HitNotification hitNotification) {
        // Null is rejected here, so hashCode can call the notification's hashCode directly.
        Intrinsics.checkNotNullParameter(hitNotification, "notification");
        this.notification = hitNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotificationInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, ((ShowNotificationInfo) obj).notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the notification's own toString inside the brackets.
        return "ShowNotificationInfo(notification=" + this.notification + ")";
    }
}
