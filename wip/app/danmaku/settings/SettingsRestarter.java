/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.settings;

public class SettingsRestarter {
    public SettingsRestarter(java.lang.String p0, java.lang.Object p1, app.ui.functions.Action p2, app.ui.functions.Action p3, app.ui.functions.Action p4, int p5) {
    }
    public SettingsRestarter() {
    }
}
