/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.layout;

public class AlignmentFactory {
    public static <T> T create(java.lang.Object p0, app.compose.ui.Arrangement p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T measureLayout(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T rememberAlignment(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
    public static <T> T rememberBox(java.lang.Object p0, app.ui.modifier.Arrangement p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
