/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package com.google.android.gms.internal.measurement;

public class u2c8_2 extends com.google.android.gms.internal.measurement.u640_2 {
}
