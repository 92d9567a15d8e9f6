/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class ActionDispatcher {
    public ActionDispatcher(int p0, app.billing.ui.StateSetterLambda p1, app.billing.ui.WechatLoginAction p2) {
    }
    public ActionDispatcher() {
    }
}
