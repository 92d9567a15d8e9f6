/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2beu2ce_2 {
    public static <T> T ʻʾ(int p0, java.lang.String p1, java.util.ArrayList p2) {
        return null;
    }
    public static <T> T ʻʿ(int p0, java.lang.String p1, java.util.ArrayList p2) {
        return null;
    }
    public static <T> T ʼ(app.navigation.routes.RouteBuilderLambda p0, app.bluetooth.input.Composer p1, int p2) {
        return null;
    }
    public static <T> T ʽ(java.util.ArrayList p0, java.util.ArrayList p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static <T> T ʿ(java.util.ArrayList p0, kotlin.jvm.functions.Function3 p1, kotlin.jvm.functions.Function3 p2, kotlin.jvm.functions.Function0 p3, app.bluetooth.input.Composer p4, int p5) {
        return null;
    }
    public static <T> T יי(android.content.Context p0) {
        return null;
    }
    public <T> T ــ(app.coroutine2.SuspendContinuation p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T ᵢᵢ(android.content.Context p0, java.lang.String p1, android.app.Notification p2, app.rules.compose.ActionLambda p3) {
        return null;
    }
}
