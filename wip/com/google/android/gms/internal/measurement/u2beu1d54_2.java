/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2beu1d54_2 {
    public static <T> T ʼ(java.lang.Object p0, app.nav.dispatch.Composer p1) {
        return null;
    }
    public static <T> T ʾʾ(app.navigation.routes.RingStateFactory p0) {
        return null;
    }
}
