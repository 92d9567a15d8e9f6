/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package lazy.grid;

public class BubbleController {
    public app.bubble.BubbleItem currentItem;
    public app.bluetooth.input.MutableValue items;
    public app.scroll.ScrollJob job;
    public float pendingScroll;
    public boolean reverse;
    public java.lang.Object stateFlow;
    public Ref style = new Ref();
    /** A reference cell holding the current style. */
    public static class Ref {
        public java.lang.Object value;
    }
    public BubbleController(int[] p0, int[] p1) {
    }
    public BubbleController() {
    }
    public boolean canScrollBackward() {
        return false;
    }
    public boolean canScrollForward() {
        return false;
    }
    public <T> T setCurrent(app.bubble.BubbleItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public <T> T applyDelta(float p0, java.lang.Object p1) {
        return null;
    }
}
