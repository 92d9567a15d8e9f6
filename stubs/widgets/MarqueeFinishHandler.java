/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class MarqueeFinishHandler {
    public MarqueeFinishHandler(runtime.IntValue p0, int p1) {
    }
    public MarqueeFinishHandler() {
    }
}
