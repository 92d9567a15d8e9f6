/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class ShapeSet {
    public static java.lang.Object large;
    public static java.lang.Object medium;
    public static java.lang.Object shape;
    public static java.lang.Object small;
}
