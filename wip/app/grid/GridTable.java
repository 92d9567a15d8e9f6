/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.grid;

public class GridTable {
    public java.lang.Object size;
    public <T> T spanLength(int p0) {
        return null;
    }
    public <T> T spansFor(int p0) {
        return null;
    }
}
