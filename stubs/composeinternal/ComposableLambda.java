/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composeinternal;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int p0, chart.ChartTabContent p1, boolean p2) {
    }
    public ComposableLambda() {
    }
}
