/* Stand-in for Compose's Icon (image, contentDescription, modifier, tint) under the name the project's files use: its
 * description is a label a tap finds a control by, not a shown text. */
package material;

public class IconButtons {
    public static <T> T ActionButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
}
