/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2beu2d1_2 {
    public static java.lang.Object ˆ;
    public static <T> T ʼ(int p0, int p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, app.nav.dispatch.Composer p1) {
        return null;
    }
}
