/*
 * A serializable pair of a ring's name and its URI, with value equality over both.
 */
package app.ringtone;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class RingInfo implements Serializable {
    public final String ringName;
    public final SerializableUri ringUri;

    public RingInfo(SerializableUri ringUri, String ringName) {
        this.ringUri = ringUri;
        this.ringName = ringName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RingInfo)) {
            return false;
        }
        RingInfo ringInfo = (RingInfo) obj;
        // Both fields are compared through Intrinsics.areEqual, which is null-safe.
        return Intrinsics.areEqual(this.ringUri, ringInfo.ringUri) && Intrinsics.areEqual(this.ringName, ringInfo.ringName);
    }

    public final int hashCode() {
        // Expects both fields to be non-null. For example, name "a" and URI string "b" give 97 +
        // 98 * 31 = 3135.
        return this.ringName.hashCode() + (this.ringUri.uriString.hashCode() * 31);
    }

    public final String toString() {
        return "RingInfo(ringUri=" + this.ringUri + ", ringName=" + this.ringName + ")";
    }
}
