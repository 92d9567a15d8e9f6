/*
 * A stateless event with one shared INSTANCE. Every ClearDeletedScenes equals every other one, and
 * all share one fixed hash, so comparisons and hashed lookups treat them as a single value.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class ClearDeletedScenes extends u2beu1d54_2 {
    public static final ClearDeletedScenes INSTANCE = new ClearDeletedScenes();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearDeletedScenes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1595068;
    }

    public final String toString() {
        return "ClearDeletedScenes";
    }
}
