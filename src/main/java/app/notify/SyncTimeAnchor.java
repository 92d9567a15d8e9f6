/*
 * Immutable event that carries an optional timestamp. A null timestamp is allowed and hashes to 0.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTimeAnchor extends RuleExecuteScreenKt {
    public final Long timestamp;

    /**
     * There is no null check here, unlike the other events, so null is a valid value.
     */
    public SyncTimeAnchor(Long l) {
        this.timestamp = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTimeAnchor)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two events without a timestamp compare equal.
        if (!Intrinsics.areEqual(this.timestamp, ((SyncTimeAnchor) obj).timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.timestamp;
        // Guards against the null timestamp that the constructor accepts.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncTimeAnchor(timestamp=" + this.timestamp + ")";
    }
}
