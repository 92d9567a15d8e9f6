/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2bfu1427_2 {
    public static java.lang.Object ʼ;
    public static <T> T ˏ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T ﾞ(int p0, app.bluetooth.input.u1d35_2 p1) {
        return null;
    }
    public static <T> T ﾞﾞ(int p0, java.lang.Object[] p1, app.bluetooth.input.u1d35_2 p2) {
        return null;
    }
}
