/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shapes;

public class RoundedShape {
    public RoundedShape(shapes.CornerDp p0, shapes.CornerDp p1, shapes.CornerDp p2, shapes.CornerDp p3) {
    }
    public RoundedShape() {
    }
}
