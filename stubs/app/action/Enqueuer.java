/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.action;

public class Enqueuer {
    public static <T> T enqueue(androidx.work.impl.WorkDatabase p0, app.compose.screens.TaskRunner p1, app.work.WorkChain p2) {
        return null;
    }
}
