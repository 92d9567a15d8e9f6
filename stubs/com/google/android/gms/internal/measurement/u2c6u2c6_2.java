/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2c6u2c6_2 {
    public u2c6u2c6_2(android.os.Looper p0, int p1, boolean p2) {
    }
    public u2c6u2c6_2() {
    }
    public <T> T post(java.lang.Runnable p0) {
        return null;
    }
}
