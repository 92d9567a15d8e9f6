/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package grid;

public class GridPositions {
    public GridPositions(int[] p0, int[] p1) {
    }
    public GridPositions() {
    }
}
