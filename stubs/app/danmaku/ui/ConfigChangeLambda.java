/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.ui;

public class ConfigChangeLambda {
    public ConfigChangeLambda(app.danmaku.ui.ContentCallbacks p0, app.config.DanmakuConfig p1, int p2) {
    }
    public ConfigChangeLambda() {
    }
}
