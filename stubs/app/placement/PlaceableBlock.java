/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.placement;

public class PlaceableBlock {
    public PlaceableBlock(u2bdu2cf.u2bbu2bd_2 p0, int p1) {
    }
    public PlaceableBlock() {
    }
}
