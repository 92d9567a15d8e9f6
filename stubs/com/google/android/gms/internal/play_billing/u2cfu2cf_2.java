/* Stand-in for a future whose value slot is swapped by an AtomicReferenceFieldUpdater, as the project's callers name it. */
package com.google.android.gms.internal.play_billing;

public class u2cfu2cf_2 {
    public volatile Object value;
}
