/*
 * Stateless subtype of u2beu1d54_2 exposed as a shared INSTANCE. equals is true for any
 * UnPinChecked and hashCode returns one fixed constant, so every instance is interchangeable.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

public final class UnPinChecked extends u2beu1d54_2 {
    public static final UnPinChecked INSTANCE = new UnPinChecked();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UnPinChecked;
    }

    @Override
    public int hashCode() {
        return 1018148924;
    }

    @Override
    public String toString() {
        return "UnPinChecked";
    }
}
