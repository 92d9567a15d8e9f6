/* Stand-in for one of the measurement library's flag classes, written from the project's callers (member types set by hand). */
package com.google.android.gms.internal.measurement;

public class u2c9u2bb_2 {
    public static com.google.android.gms.internal.measurement.PhenotypeFlag ʼ = new com.google.android.gms.internal.measurement.PhenotypeFlag(Boolean.FALSE);
}
