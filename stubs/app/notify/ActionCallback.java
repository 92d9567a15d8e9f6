/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class ActionCallback {
    public ActionCallback(app.notify.PageModel p0, int p1) {
    }
    public ActionCallback() {
    }
}
