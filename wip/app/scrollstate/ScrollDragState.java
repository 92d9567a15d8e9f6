/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scrollstate;

public class ScrollDragState {
    public java.lang.Object currentItem;
    public java.lang.Object itemsState;
    public java.lang.Object job;
    public java.lang.Object pendingScroll;
    public java.lang.Object reverse;
    public java.lang.Object stateFlow;
    public <T> T canScrollBackward() {
        return null;
    }
    public <T> T canScrollForward() {
        return null;
    }
    public <T> T fallbackItem() {
        return null;
    }
    public <T> T setCurrent(app.scrollstate.GridItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
