/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listitems;

public class ScrollStateLambda {
    public ScrollStateLambda(lazy.ListState p0, int p1) {
    }
    public ScrollStateLambda() {
    }
}
