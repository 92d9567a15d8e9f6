/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.listcontent;

public class ContentLambda3 {
    public ContentLambda3(app.callbacks.ActionCallbacks p0, app.config.CardConfig p1, ufe76u2bd.u2ce_2 p2, ufe76u2bd.u2ce_2 p3, ufe76u2bd.u2ce_2 p4, ufe76u2bd.u2ce_2 p5, ufe76u2bd.u2ce_2 p6, ufe76u2bd.u2ce_2 p7, int p8) {
    }
    public ContentLambda3() {
    }
}
