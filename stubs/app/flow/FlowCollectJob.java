/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class FlowCollectJob {
    public FlowCollectJob(kotlinx.coroutines.flow.Flow p0, app.notify3.DanmakuTemplateCollector p1, int p2) {
    }
    public FlowCollectJob() {
    }
}
