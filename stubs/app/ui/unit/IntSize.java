/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.unit;

public class IntSize {
    public IntSize(java.lang.Object p0) {
    }
    public IntSize() {
    }
}
