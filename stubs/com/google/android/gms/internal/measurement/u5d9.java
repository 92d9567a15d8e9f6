/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u5d9 {
    public <T> T ʼ(interp.Scope p0, java.util.List p1) {
        return null;
    }
}
