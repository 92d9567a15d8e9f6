/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package com.google.android.gms.internal.measurement;

public class u2ca_2 extends com.google.android.gms.internal.measurement.u640_2 {
    public <T> T ʼ(interp.Scope p0, java.util.List p1) {
        return null;
    }
}
