/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.graphics.color;

public class Color2 {
    public Color2(java.lang.Object p0) {
    }
    public Color2() {
    }
}
