/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class ProgressDraw {
    public ProgressDraw(int p0, float p1) {
    }
    public ProgressDraw() {
    }
}
