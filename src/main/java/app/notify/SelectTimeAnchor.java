/*
 * Immutable event carrying a long timestamp, with equality and hashing on that primitive value.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;

public final class SelectTimeAnchor extends RuleExecuteScreenKt {
    public final long timestamp;

    public SelectTimeAnchor(long j) {
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTimeAnchor)) {
            return false;
        }
        return this.timestamp == ((SelectTimeAnchor) obj).timestamp;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so timestamp 0 hashes to 0 and
        // equal timestamps always share a hash.
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "SelectTimeAnchor(timestamp=" + this.timestamp + ")";
    }
}
