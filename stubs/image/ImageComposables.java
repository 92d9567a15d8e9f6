/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package image;

public class ImageComposables {
    public static <T> T image(java.lang.Object p0, java.lang.String p1, ui.UiModifier p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
