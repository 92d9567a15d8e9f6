/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.gradient;

public class AppGroupConfig2 {
    public AppGroupConfig2(long p0, long p1, long p2, long p3) {
    }
    public AppGroupConfig2() {
    }
}
