/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.gesture;

public class DragTracker {
    public java.lang.Object holder;
    public app.bluetooth.input.TimeBase timer;
    public <T> T applyOffset(long p0, boolean p1) {
        return null;
    }
    public <T> T isInitialized() {
        return null;
    }
    public <T> T updateOffset(long p0) {
        return null;
    }
}
