/*
 * A stateless completion event with one shared INSTANCE, sent after edit navigation has run.
 * Type-only equality and a constant hash make all instances one value.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class GotoEditSceneDone extends u2beu1d54_2 {
    public static final GotoEditSceneDone INSTANCE = new GotoEditSceneDone();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotoEditSceneDone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1688733904;
    }

    public final String toString() {
        return "GotoEditSceneDone";
    }
}
