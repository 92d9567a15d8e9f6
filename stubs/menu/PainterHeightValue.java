/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class PainterHeightValue {
    public PainterHeightValue(vector.IconPainter p0, float p1, int p2) {
    }
    public PainterHeightValue() {
    }
}
