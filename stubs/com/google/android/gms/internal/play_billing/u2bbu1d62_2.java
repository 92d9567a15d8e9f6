/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package com.google.android.gms.internal.play_billing;

public class u2bbu1d62_2 {
    public static <T> T ʻ(app.navigation.routes2.NavGraphLambda p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ʽ(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ʾ(java.lang.Object p0, boolean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.ComposerBase p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T ˆˆ(android.graphics.drawable.Drawable p0) {
        return null;
    }
    public static <T> T ˈ(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T ˉ(int p0) {
        return null;
    }
    public static <T> T ˉ(app.navigation.routes.NavBackStackEntry p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ˋ(java.lang.Object p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function3 p3, androidx.compose.runtime.ComposerBase p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T ˏ(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ﹶ(app.notify.model.ShowingNtf p0) {
        return null;
    }
}
