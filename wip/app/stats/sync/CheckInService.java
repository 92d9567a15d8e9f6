/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.sync;

public class CheckInService {
    public java.lang.Object counters;
    public java.lang.Object currentItem;
    public java.lang.Object dragging;
    public app.bluetooth.input.MutableValue items;
    public app.scroll.ScrollJob job;
    public java.lang.Object layout;
    public float pendingScroll;
    public long position;
    public java.lang.Object reverse;
    public java.lang.Object state;
    public app.flow.StateFlowHolder stateFlow;
    public java.lang.Object task;
    public CheckInService(int p0, int p1) {
    }
    public CheckInService() {
    }
    public <T> T applyDelta(float p0, java.lang.Object p1) {
        return null;
    }
    public <T> T canScrollBackward() {
        return null;
    }
    public <T> T canScrollForward() {
        return null;
    }
    public <T> T checkIn(java.lang.Object p0, java.lang.Object p1, app.stats.sync.DelegatingContinuation p2) {
        return null;
    }
    public <T> T fallbackItem() {
        return null;
    }
    public <T> T removeEntry(int p0, int p1) {
        return null;
    }
    public <T> T setCurrent(app.stats.sync.SyncItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
