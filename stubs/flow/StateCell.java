/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package flow;

public class StateCell {
    public <T> T getValue() {
        return null;
    }
    public <T> T updateState(java.lang.Object p0, java.util.ArrayList p1) {
        return null;
    }
}
