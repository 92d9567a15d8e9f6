/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.play_billing;

public class u2bbu1d62_2 {
    public static <T> T ˆˆ(android.graphics.drawable.Drawable p0) {
        return null;
    }
    public static <T> T ﹶ(app.notify.model.ShowingNtf p0) {
        return null;
    }
}
