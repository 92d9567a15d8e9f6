/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class DispatchLambda {
    public DispatchLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public DispatchLambda() {
    }
    public <T> T invoke(java.lang.Object p0) {
        return null;
    }
}
