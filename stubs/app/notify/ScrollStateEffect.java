/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class ScrollStateEffect {
    public ScrollStateEffect(java.lang.Object p0, runtime.DerivedState p1, java.lang.Object p2) {
    }
    public ScrollStateEffect() {
    }
}
