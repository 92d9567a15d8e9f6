/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.graphics.color;

public class TextStyleState {
    public TextStyleState(B.u2bc_2 p0, java.lang.Object p1, long p2, long p3, int p4) {
    }
    public TextStyleState() {
    }
}
