/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2bf_2 {
    public <T> T ᵢ() {
        return null;
    }
    public <T> T ⁱ() {
        return null;
    }
    public <T> T ﹳ(int p0) {
        return null;
    }
    public <T> T ﹶ(int p0, com.google.android.gms.internal.measurement.u640_2 p1) {
        return null;
    }
    public <T> T ﾞ(int p0) {
        return null;
    }
}
