/* Stand-in for DragTracker, written from the project's callers (member types set by hand). */
package app.gesture;

public class DragTracker {
    public Holder holder;
    public app.bluetooth.input.TimeBase timer;
    public <T> T applyOffset(long p0, boolean p1) {
        return null;
    }
    public boolean isInitialized() {
        return false;
    }
    public <T> T updateOffset(long p0) {
        return null;
    }

    /** The holder of the started flag's state. */
    public static class Holder {
        public java.lang.Object value;
    }
}
