/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package charts;

public class BoundNode {
    public BoundNode(charts.Node p0, charts.ChartModel p1, helpers.StateBinding p2) {
    }
    public BoundNode() {
    }
}
