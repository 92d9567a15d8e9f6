/* Stand-in for one of the measurement library's flag classes, written from the project's callers (member types set by hand). */
package com.google.android.gms.internal.measurement;

public class u2c8ufe76_2 {
    public static com.google.android.gms.internal.measurement.FlagHolder ᴵ = new com.google.android.gms.internal.measurement.FlagHolder();
}
