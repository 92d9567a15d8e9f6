/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.play_billing;

public class PricingRow {
    public static <T> T Label(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T PaddedContent(app.compose.layout.InnerPadding p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4);
    }
    public static <T> T draw(java.lang.String p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
