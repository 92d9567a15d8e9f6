/* Stand-in for ContentCallbacks, written from the project's callers (members added by hand). */
package app.danmaku.ui;

public class ContentCallbacks {
    public <T> T dispatchAction(app.config.DanmakuConfig p0) {
        return null;
    }
}
