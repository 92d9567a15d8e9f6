/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package com.google.android.gms.internal.measurement;

public class u2bf_2 extends com.google.android.gms.internal.measurement.u640_2 {
    public <T> T ᵢ() {
        return null;
    }
    public int ⁱ() {
        return 0;
    }
    public <T> T ﹳ(int p0) {
        return null;
    }
    public <T> T ﹶ(int p0, com.google.android.gms.internal.measurement.u640_2 p1) {
        return null;
    }
    public boolean ﾞ(int p0) {
        return false;
    }
}
