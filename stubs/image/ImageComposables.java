/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use.
 * An image shown without a description is named "Image", so a control that shows only it is found by that name; an
 * image's description is a label (StandIns.icon), not a shown text. */
package image;

public class ImageComposables {
    public static <T> T image(java.lang.Object p0, java.lang.String p1, ui.UiModifier p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        if ((p1 == null || p1.isEmpty()) && p7 instanceof androidx.compose.runtime.ComposerBase) {
            ((androidx.compose.runtime.ComposerBase) p7).recordIconName("Image");
        } else {
            androidx.compose.runtime.StandIns.icon(p7, p1);
        }
        return androidx.compose.runtime.StandIns.compose(p7, p0, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
