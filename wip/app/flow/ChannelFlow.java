/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class ChannelFlow {
    public ChannelFlow(app.flow.PagingLoadStrategy p0, int p1) {
    }
    public ChannelFlow() {
    }
    public <T> T collect(java.lang.Object p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
