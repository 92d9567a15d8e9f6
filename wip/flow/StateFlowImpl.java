/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package flow;

public class StateFlowImpl {
    public <T> T updateState(java.lang.Object p0, export.RestoreState p1) {
        return null;
    }
}
