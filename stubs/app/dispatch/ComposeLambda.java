/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class ComposeLambda {
    public ComposeLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public ComposeLambda() {
    }
}
