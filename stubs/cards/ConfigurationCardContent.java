/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cards;

public class ConfigurationCardContent {
    public ConfigurationCardContent(ui.Modifier p0, boolean p1, app.config.DanmakuAction p2, app.danmaku.ui.ContentCallbacks p3) {
    }
    public ConfigurationCardContent() {
    }
}
