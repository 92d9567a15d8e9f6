/*
 * Immutable snapshot of a notification currently showing: title, message, source package,
 * timestamp, key, and whether it is ongoing. Equality, hashing and toString all walk the six
 * fields in declaration order.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;
import ui.bubble.HashHelper;

public final class ShowingNtf {
    public final String title;
    public final String message;
    public final String packageName;
    public final long timestamp;
    public final String key;
    public final boolean isOngoing;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowingNtf)) {
            return false;
        }
        ShowingNtf that = (ShowingNtf) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        // The timestamp is compared as a raw long, so otherwise identical entries with different
        // timestamps are not equal.
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        return this.isOngoing == that.isOngoing;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title, message and packageName are folded first, then the timestamp through
        // combineLongHash, then key, with isOngoing's hash added last.
        int hash = PageLoader.combineHash(HashHelper.combineLongHash(PageLoader.combineHash(PageLoader.combineHash(this.title.hashCode() * 31, this.message, 31), this.packageName, 31), 31, this.timestamp), this.key, 31);
        return Boolean.hashCode(this.isOngoing) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowingNtf(title=" + this.title + ", message=" + this.message + ", packageName=" + this.packageName + ", timestamp=" + this.timestamp + ", key=" + this.key + ", isOngoing=" + this.isOngoing + ")";
    }

    /**
     * Only title and message are checked for null; packageName and key are stored as given.
     */
    public ShowingNtf(String title, String message, String packageName, long timestamp, String key, boolean isOngoing) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.key = key;
        this.isOngoing = isOngoing;
    }
}
