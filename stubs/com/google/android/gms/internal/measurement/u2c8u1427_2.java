/* Stand-in for one of the measurement library's flag classes, written from the project's callers (member types set by hand). */
package com.google.android.gms.internal.measurement;

public class u2c8u1427_2 {
    public static com.google.android.gms.internal.measurement.PhenotypeFlag ʻ = new com.google.android.gms.internal.measurement.PhenotypeFlag(Boolean.FALSE);
}
