/* Stand-in for the measurement library's memoizing flag-set supplier, written from the project's callers: ᐧ is the supplied flag set (none here). */
package com.google.android.gms.internal.measurement;

public class FlagSupplier {
    public java.lang.Object ᐧ;
}
