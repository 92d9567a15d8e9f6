/* Stand-in for Material 3's Shapes, written from the project's callers: an instance per theme. */
package material;

public class ShapeSet {
    public java.lang.Object defaultShape;
    public shapes.RoundedShape large;
    public java.lang.Object medium;
    public shape.Shape shape;
    public java.lang.Object small;
}
