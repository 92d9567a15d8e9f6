/* Stand-in for kotlinx.coroutines' Flow.onEach under the name the template observer uses: the flow with the
 * collector's action run on each value (launched by FlowBuilderKt.launchIn). */
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowCollectJob {
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowCollectJob(kotlinx.coroutines.flow.Flow p0, app.notify3.DanmakuTemplateCollector p1, int p2) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(p0, (kotlin.jvm.functions.Function2) p1);
    }
    public FlowCollectJob() {
        this.flow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
