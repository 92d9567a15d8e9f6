/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pages;

public class SelectionToggleLambda {
    public SelectionToggleLambda(runtime.MutableValue p0, runtime.MutableValue p1, int p2) {
    }
    public SelectionToggleLambda() {
    }
}
