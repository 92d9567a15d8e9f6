/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.play_billing;

public class DrawableUtil {
    public static <T> T toBitmap(android.graphics.drawable.Drawable p0) {
        return null;
    }
}
