/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine;

public class ContinuationSwitch {
    public ContinuationSwitch(G.u2cb_2 p0, int p1) {
    }
    public ContinuationSwitch() {
    }
}
