/* Stand-in for Compose's BorderStroke(width, color) under the name the project's files use. */
package stroke;

public class BorderStrokeKt {
    /** A border of the given width, drawn with a solid brush of the colour. */
    @SuppressWarnings("unchecked")
    public static <T> T BorderStroke(int p0, long p1) {
        border.BorderStroke stroke = new border.BorderStroke();
        stroke.width = p0;
        stroke.brush = new graphics.SolidColor(p1);
        return (T) stroke;
    }
}
