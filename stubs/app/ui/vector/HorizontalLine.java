/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.vector;

public class HorizontalLine {
    public HorizontalLine(float p0) {
    }
    public HorizontalLine() {
    }
}
