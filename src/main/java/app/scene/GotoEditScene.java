/*
 * A stateless event with one shared INSTANCE. Every GotoEditScene equals every other one, and
 * hashCode returns a constant, so equal objects hash alike.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class GotoEditScene extends u2beu1d54_2 {
    public static final GotoEditScene INSTANCE = new GotoEditScene();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotoEditScene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -228902866;
    }

    public final String toString() {
        return "GotoEditScene";
    }
}
