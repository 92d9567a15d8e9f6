/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.play_billing;

public class u2ca_2 {
    public static java.lang.Object ʿ;
    public static <T> T ˈ(int p0) {
        return null;
    }
    public static <T> T ˉ(u2c6uff9e.u5d9 p0, u2c8u2bd.u2c6_2 p1) {
        return null;
    }
    public static <T> T ٴ(android.content.Context p0, int p1) {
        return null;
    }
    public static <T> T ᵔ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ﹶ(app.notify.model.ActionType p0) {
        return null;
    }
}
