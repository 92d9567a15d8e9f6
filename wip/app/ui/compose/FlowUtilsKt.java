/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.compose;

public class FlowUtilsKt {
    public static <T> T collectFlow(app.nornerio.ListItem p0, kotlin.coroutines.Continuation p1, app.rules.RuleInfoReader p2, boolean p3, boolean p4) {
        return null;
    }
    public static <T> T createLazy(java.lang.Object p0) {
        return null;
    }
    public static <T> T execute(app.nornerio.ListItem p0, kotlin.coroutines.Continuation p1, app.danmaku.continuation.SwitchLambda p2, boolean p3, boolean p4) {
        return null;
    }
    public static <T> T fillWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T lazy(java.lang.Object p0) {
        return null;
    }
    public static <T> T lazyValue(app.lambdas.ThemeBuilder p0) {
        return null;
    }
    public static <T> T queryAll(app.nornerio.ListItem p0, boolean p1, boolean p2, app.nornerio.LambdaHost p3) {
        return null;
    }
    public static <T> T runInTransaction(app.nornerio.ListItem p0, boolean p1, boolean p2, app.rules.DanmakuTemplateQuery p3) {
        return null;
    }
    public static <T> T runQuery(app.nornerio.ListItem p0, boolean p1, boolean p2, app.rules.RuleLoader p3) {
        return null;
    }
}
