/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package border;

public class BorderSpec {
    public float width;
    public BorderSpec(java.lang.Object p0, graphics.SolidBrush p1) {
    }
    public BorderSpec() {
    }
}
