/* Stand-in for a merged holder of library helpers (among them TextUtils-style emptiness checks), written from the project's callers. */
package com.google.android.gms.internal.measurement;

public class u2beu1d54_2 {
    /** Whether the text is null or empty. */
    public static boolean ˈ(CharSequence text) {
        return text == null || text.length() == 0;
    }
    public static <T> T ʼ(app.bluetooth.input.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T ʼ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T ʾʾ(app.navigation.routes.RingStateFactory p0) {
        return null;
    }
    public static <T> T ʿ(java.util.List p0, java.util.List p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T ˉˉ(java.lang.Object p0, int p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T ʾ(java.lang.Object p0, java.util.List p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
}
