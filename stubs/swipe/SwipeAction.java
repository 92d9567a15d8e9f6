/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package swipe;

public class SwipeAction {
    public SwipeAction(java.lang.Object p0, long p1, long p2, long p3, boolean p4, java.lang.Object p5) {
    }
    public SwipeAction() {
    }
}
