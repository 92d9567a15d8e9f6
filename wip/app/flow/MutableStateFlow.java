/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class MutableStateFlow {
    public <T> T compareAndSet(java.lang.Object p0, java.lang.Boolean p1) {
        return null;
    }
    public <T> T getValue() {
        return null;
    }
    public <T> T setValue(java.util.List p0) {
        return null;
    }
    public <T> T setValue(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public <T> T updateState(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
