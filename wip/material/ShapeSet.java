/* Stand-in for Material 3's Shapes, written from the project's callers: an instance per theme. */
package material;

public class ShapeSet {
    public java.lang.Object defaultShape;
    public java.lang.Object large;
    public java.lang.Object medium;
    public java.lang.Object shape;
    public java.lang.Object small;
}
