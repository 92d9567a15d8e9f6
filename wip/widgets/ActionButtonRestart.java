/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ActionButtonRestart {
    public ActionButtonRestart(ui.UiModifier p0, java.lang.String p1, app.overlay.DanmakuStyle p2, boolean p3, functions.Callback p4, functions.Callback p5, int p6) {
    }
    public ActionButtonRestart() {
    }
}
