/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class PainterWidthValue {
    public PainterWidthValue(vector.IconPainter p0, int p1) {
    }
    public PainterWidthValue() {
    }
}
