/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.ui;

public class ComposableLambda {
    public ComposableLambda(kotlin.jvm.functions.Function2 p0, app.bluetooth.input.ClickAction p1, app.bluetooth.input.ClickAction p2, boolean p3, int p4) {
    }
    public ComposableLambda() {
    }
}
