/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2beu2ce_2 {
    public static <T> T ʻʾ(int p0, java.lang.String p1, java.util.ArrayList p2) {
        return null;
    }
    public static <T> T ʻʿ(int p0, java.lang.String p1, java.util.ArrayList p2) {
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
