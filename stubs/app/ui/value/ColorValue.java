/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.value;

public class ColorValue {
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
}
