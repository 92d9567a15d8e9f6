package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

/**
 * Stateless event shared through INSTANCE. Every UnselectAllScene equals every other and has a
 * fixed hash.
 */
public final class UnselectAllScene extends u2beu1d54_2 {
    public static final UnselectAllScene INSTANCE = new UnselectAllScene();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UnselectAllScene;
    }

    @Override
    public int hashCode() {
        return -1369007279;
    }

    @Override
    public String toString() {
        return "UnselectAllScene";
    }
}
