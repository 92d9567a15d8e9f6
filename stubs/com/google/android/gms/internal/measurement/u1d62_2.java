/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u1d62_2 {
    public <T> T ʽ(interp.Scope p0, com.google.android.gms.internal.measurement.u640_2 p1) {
        return null;
    }
}
