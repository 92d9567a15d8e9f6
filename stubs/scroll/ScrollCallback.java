/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scroll;

public class ScrollCallback {
    public <T> T onScroll(int p0) {
        return null;
    }
}
