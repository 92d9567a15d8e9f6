/*
 * Models a keep rule in the ReplaceSpec family that carries only a format tag (default "keep") and
 * an int (default 0), with value equality, hashing and text form. The no-argument constructor
 * gives the defaults. The bitmask constructor used by KeepSerializer keeps any values that were
 * read and requires none.
 */
package app.converter;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Keep extends ReplaceSpec {
    public static final KeepCompanion Companion = new KeepCompanion();
    public final int dummy;
    public final String format;

    public Keep() {
        this.format = "keep";
        this.dummy = 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Keep)) {
                return false;
            }
            Keep keep = (Keep) obj;
            if (!Intrinsics.areEqual(this.format, keep.format) || this.dummy != keep.dummy) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.dummy) + (this.format.hashCode() * 31);
    }

    public final String toString() {
        return "Keep(format=" + this.format + ", dummy=" + this.dummy + ")";
    }

    public Keep(int seen, String format, int dummy) {
        super();
        // For example, seen 2 keeps the read dummy but resets format to "keep".
        this.format = (seen & 1) == 0 ? "keep" : format;
        if ((seen & 2) == 0) {
            this.dummy = 0;
        } else {
            this.dummy = dummy;
        }
    }
}
