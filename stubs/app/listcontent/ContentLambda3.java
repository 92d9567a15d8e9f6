/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.listcontent;

public class ContentLambda3 {
    public ContentLambda3(app.callbacks.ActionCallbacks p0, app.config.CardConfig p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, int p8) {
    }
    public ContentLambda3() {
    }
}
