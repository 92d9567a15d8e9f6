/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package wifiselect;

public class ConfirmSelectionLambda {
    public ConfirmSelectionLambda(functions.Lambda1 p0, runtime.MutableValue p1, functions.Lambda0 p2, int p3) {
    }
    public ConfirmSelectionLambda() {
    }
}
