/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.scrollstate;

public class ScrollDragState {
    public app.scrollstate.GridItem currentItem;
    public androidx.compose.runtime.SnapshotMutableStateImpl itemsState;
    public app.scroll.ScrollJob job;
    public float pendingScroll;
    public boolean reverse;
    public java.lang.Object stateFlow;
    public boolean canScrollBackward() {
        return false;
    }
    public boolean canScrollForward() {
        return false;
    }
    public <T> T fallbackItem() {
        return null;
    }
    public <T> T setCurrent(app.scrollstate.GridItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public <T> T applyDelta(float p0, java.lang.Object p1) {
        return null;
    }
}
