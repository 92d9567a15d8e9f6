/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy.grid;

public class GridSlots {
    public GridSlots(int[] p0, int[] p1) {
    }
    public GridSlots() {
    }
}
