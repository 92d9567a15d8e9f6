/* Stand-in for one of the measurement library's flag classes, written from the project's callers (member types set by hand). */
package com.google.android.gms.internal.measurement;

public class u2c8u1d54_2 {
    public static com.google.android.gms.internal.measurement.PhenotypeFlag ʻᴵ = new com.google.android.gms.internal.measurement.PhenotypeFlag(Long.valueOf(0L));
    public static com.google.android.gms.internal.measurement.PhenotypeFlag ʿ = new com.google.android.gms.internal.measurement.PhenotypeFlag("");
}
