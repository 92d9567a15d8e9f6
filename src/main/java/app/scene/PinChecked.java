/*
 * A stateless event with a shared INSTANCE. DispatchEvent sends it for index 7, followed by
 * UnselectAllScene. Equality checks only the type, and the hash is constant.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class PinChecked extends u2beu1d54_2 {
    public static final PinChecked INSTANCE = new PinChecked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinChecked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1476452611;
    }

    public final String toString() {
        return "PinChecked";
    }
}
