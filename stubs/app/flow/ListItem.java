/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class ListItem {
    public <T> T run(java.lang.Object p0, app.notify4.StoreContinuation p1) {
        return null;
    }
}
