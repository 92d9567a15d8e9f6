/* Stand-in for GridTable, written from the project's callers (member types set by hand). */
package app.grid;

public class GridTable {
    public int size;
    public <T> T spanLength(int p0) {
        return null;
    }
    public <T> T spansFor(int p0) {
        return null;
    }
}
