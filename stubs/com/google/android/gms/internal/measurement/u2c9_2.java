/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package com.google.android.gms.internal.measurement;

public class u2c9_2 extends com.google.android.gms.internal.measurement.u640_2 {
    public u2c9_2(java.lang.Double p0) {
    }
    public u2c9_2() {
    }
}
