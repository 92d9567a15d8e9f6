/* Stand-in for Compose's RoundedCornerShape under the name the project's Java files use: a Shape. */
package shapes;

public class RoundedShape extends shape.Shape {
    public RoundedShape(shapes.CornerDp p0, shapes.CornerDp p1, shapes.CornerDp p2, shapes.CornerDp p3) {
    }
    public RoundedShape() {
    }
}
