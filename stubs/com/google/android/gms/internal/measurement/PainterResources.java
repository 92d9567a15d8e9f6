/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class PainterResources {
    public static <T> T painterResource(int p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
}
