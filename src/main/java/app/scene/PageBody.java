package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

/**
 * DispatchEvent sends this for index 1: leaves search mode. Stateless singleton compared by type
 * alone.
 */
public final class PageBody extends u2beu1d54_2 {
    public static final PageBody INSTANCE = new PageBody();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PageBody;
    }

    public final int hashCode() {
        return 1853474466;
    }

    public final String toString() {
        return "PageBody";
    }
}
