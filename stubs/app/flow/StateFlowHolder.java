/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class StateFlowHolder {
    public <T> T update(java.lang.Object p0, app.bluetooth.input.LifecycleState p1) {
        return null;
    }
}
