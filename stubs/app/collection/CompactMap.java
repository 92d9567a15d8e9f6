/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.collection;

public class CompactMap {
    public <T> T put(app.swatch.SwatchTarget p0, app.swatch.ColorSwatch p1) {
        return null;
    }
}
