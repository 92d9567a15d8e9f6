/*
 * Wraps a URI as its string form so it can be serialized, with equality and hash taken from that
 * string alone.
 */
package app.ringtone;

import java.io.Serializable;

import app.utils.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SerializableUri implements Serializable {
    public final String uriString;

    public SerializableUri(String uriString) {
        this.uriString = uriString;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.uriString, ((SerializableUri) obj).uriString);
    }

    public final int hashCode() {
        // Matches equals, which compares only uriString, but this method requires the string to be
        // non-null.
        return this.uriString.hashCode();
    }

    public final String toString() {
        // Builds text such as SerializableUri(uriString=x) by appending the string and a closing
        // bracket.
        return AppUtilsKt.appendWrapped(new StringBuilder("SerializableUri(uriString="), this.uriString, ")");
    }
}
