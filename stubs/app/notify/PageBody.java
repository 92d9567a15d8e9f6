/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class PageBody {
    public PageBody(kotlinx.coroutines.CoroutineScope p0, app.stats.sync.CheckInService p1, int p2) {
    }
    public PageBody() {
    }
}
