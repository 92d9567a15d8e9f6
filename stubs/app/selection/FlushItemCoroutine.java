/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.selection;

public class FlushItemCoroutine {
    public FlushItemCoroutine(app.selection.Selection p0, app.session.SessionItem p1, java.lang.Object p2) {
    }
    public FlushItemCoroutine() {
    }
}
