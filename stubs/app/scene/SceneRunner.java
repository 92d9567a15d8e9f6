/* Stand-in for SceneRunner, written from the project's callers (members added by hand). */
package app.scene;

public class SceneRunner {
    public static <T> T createFlow(app.nornerio.LambdaHost p0) {
        return null;
    }
    /** Room's observable query over the tables, run by the query dispatcher (the template listing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T createFlow(app.nornerio.ListItem p0, java.lang.String[] p1, app.danmaku.ui.DatabaseQueryDispatcher p2) {
        return (T) dbflow.CreateFlowKt.createFlow(p0, p1, (kotlin.jvm.functions.Function1) p2);
    }
    /** Room's observable query (createFlow outside a transaction) over the tables, run by the query lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T createFlow(app.nornerio.ListItem p0, java.lang.String[] p1, app.nornerio.LambdaHost p2) {
        return (T) new app.flow.PagingLoadStrategy(dbflow.CreateFlowKt.createFlow(p0, p1, p2));
    }
}
