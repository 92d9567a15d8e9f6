/*
 * A stateless event with a shared INSTANCE, sent by DispatchEvent for index 9. Type-only equality
 * and a constant hash make every instance the same value.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class SelectAllScene extends u2beu1d54_2 {
    public static final SelectAllScene INSTANCE = new SelectAllScene();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAllScene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1138830152;
    }

    public final String toString() {
        return "SelectAllScene";
    }
}
