/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.theme;

public class ColorPalette {
    public ColorPalette(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
    public ColorPalette() {
    }
}
