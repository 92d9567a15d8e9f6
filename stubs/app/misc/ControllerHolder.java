/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.misc;

public class ControllerHolder {
    public ControllerHolder(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, int p2) {
    }
    public ControllerHolder() {
    }
}
