/* Stand-in for the measurement library's flag-set holders (a singleton holding a memoizing supplier of the flag set), written from the project's callers. */
package com.google.android.gms.internal.measurement;

public class FlagHolder {
    /** The supplier of the flag set. */
    public final FlagSupplier ᐧ = new FlagSupplier();

    /** The flag set. */
    public java.lang.Object get() {
        return ᐧ.ᐧ;
    }
}
