/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleListRestart {
    public RuleListRestart(java.lang.Object p0, java.lang.Object p1, app.callbacks.ActionCallbacks p2, app.config.GroupMode p3, java.util.List p4, java.lang.String p5, app.config.CardConfig p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function1 p13, int p14) {
    }
    public RuleListRestart() {
    }
}
