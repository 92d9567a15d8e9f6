/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class StateBinding {
    public StateBinding(styling.Style p0, charts.ChartModel p1) {
    }
    public StateBinding() {
    }
}
