/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package events;

public class Listener {
    public <T> T emit(app.coroutine.dispatch.OffsetEvent p0) {
        return null;
    }
}
