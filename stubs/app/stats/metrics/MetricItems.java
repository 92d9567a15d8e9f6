/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.metrics;

public class MetricItems {
    public <T> T invoke(int p0, java.lang.Object p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
}
