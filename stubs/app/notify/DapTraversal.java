/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class DapTraversal {
    public DapTraversal(app.config.NotifyGroupType p0, java.util.List p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, boolean p4, app.config.CardConfig p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, java.util.List p9, java.util.List p10, paging.PagingItems p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17, lambda.ComposableLambda p18) {
    }
    public DapTraversal() {
    }
}
