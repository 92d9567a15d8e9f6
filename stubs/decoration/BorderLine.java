/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package decoration;

public class BorderLine {
    public java.lang.Object width;
    public BorderLine(java.lang.Object p0, graphics.SolidBrush p1) {
    }
    public BorderLine() {
    }
}
