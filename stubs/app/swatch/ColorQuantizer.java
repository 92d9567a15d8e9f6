/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.swatch;

public class ColorQuantizer {
    public java.util.ArrayList quantizedColors;
    public ColorQuantizer(int[] p0, app.swatch.SwatchFilter[] p1) {
    }
    public ColorQuantizer() {
    }
}
