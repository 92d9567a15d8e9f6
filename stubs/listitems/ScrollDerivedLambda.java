/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listitems;

public class ScrollDerivedLambda {
    public ScrollDerivedLambda(lazylist.ListState p0, int p1) {
    }
    public ScrollDerivedLambda() {
    }
}
