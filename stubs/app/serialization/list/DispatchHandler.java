/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization.list;

public class DispatchHandler {
    public DispatchHandler(O.u2bb_2 p0, int p1) {
    }
    public DispatchHandler() {
    }
}
