/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.text;

public class TextStyleParams {
    public TextStyleParams(java.lang.Object p0, app.ui.value.ColorValue p1, java.lang.Object p2, int p3) {
    }
    public TextStyleParams() {
    }
}
