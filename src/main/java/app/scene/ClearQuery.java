/*
 * A stateless event with a shared INSTANCE. Equality checks only the type, and hashCode returns a
 * constant, so equal objects always have equal hashes.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class ClearQuery extends u2beu1d54_2 {
    public static final ClearQuery INSTANCE = new ClearQuery();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearQuery)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1226999596;
    }

    public final String toString() {
        return "ClearQuery";
    }
}
