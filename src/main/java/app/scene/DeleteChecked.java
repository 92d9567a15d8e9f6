/*
 * A stateless event with a single shared INSTANCE. Any two DeleteChecked objects compare equal,
 * and the constant hash keeps hashing consistent with equals.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class DeleteChecked extends u2beu1d54_2 {
    public static final DeleteChecked INSTANCE = new DeleteChecked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteChecked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1520829739;
    }

    public final String toString() {
        return "DeleteChecked";
    }
}
