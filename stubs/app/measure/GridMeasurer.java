/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.measure;

public class GridMeasurer {
    public app.grid.GridTable table;
    public <T> T measure(int p0, int p1) {
        return null;
    }
}
