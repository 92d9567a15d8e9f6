/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.measure;

public class PageRecords {
    public static <T> T remember(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
    public static <T> T rememberBoxMeasurePolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
