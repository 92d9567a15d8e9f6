/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy.grid;

public class BubbleController {
    public java.lang.Object currentItem;
    public java.lang.Object items;
    public java.lang.Object job;
    public java.lang.Object pendingScroll;
    public java.lang.Object reverse;
    public java.lang.Object stateFlow;
    public java.lang.Object style;
    public BubbleController(int[] p0, int[] p1) {
    }
    public BubbleController() {
    }
    public <T> T canScrollBackward() {
        return null;
    }
    public <T> T canScrollForward() {
        return null;
    }
    public <T> T setCurrent(app.bubble.BubbleItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
