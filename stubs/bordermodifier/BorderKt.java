/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package bordermodifier;

public class BorderKt {
    public static <T> T border(java.lang.Object p0, ui.Modifier p1, graphics.SolidColor p2, shape.Shape p3) {
        return null;
    }
}
