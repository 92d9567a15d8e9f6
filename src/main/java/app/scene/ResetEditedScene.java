/*
 * A stateless event with a single shared INSTANCE. Equality depends only on the type, and the
 * constant hash keeps equal instances in the same hash bucket.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class ResetEditedScene extends u2beu1d54_2 {
    public static final ResetEditedScene INSTANCE = new ResetEditedScene();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetEditedScene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1228099845;
    }

    public final String toString() {
        return "ResetEditedScene";
    }
}
