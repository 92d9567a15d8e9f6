/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rows;

public class RuleRowRestart {
    public RuleRowRestart(app.stats.sync.AnimatedItemPlacement p0, java.lang.Object p1, app.config.CardConfig p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, int p9) {
    }
    public RuleRowRestart() {
    }
}
