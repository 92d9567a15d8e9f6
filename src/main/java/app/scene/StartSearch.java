/*
 * A stateless event with one shared INSTANCE, sent by DispatchEvent for index 0. Instances compare
 * equal by type and hash to one constant.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class StartSearch extends u2beu1d54_2 {
    public static final StartSearch INSTANCE = new StartSearch();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartSearch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -856019431;
    }

    public final String toString() {
        return "StartSearch";
    }
}
