/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scrolling;

public class ScrolledCheck {
    public ScrolledCheck(lazylist.ListState p0, int p1) {
    }
    public ScrolledCheck() {
    }
}
