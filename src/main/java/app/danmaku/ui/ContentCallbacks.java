package app.danmaku.ui;

import app.config.DanmakuConfig;

/** The floating-text settings screens' view model as their setters call it (KeywordGroupConfig2): it stores a config. */
public interface ContentCallbacks {
    void dispatchAction(DanmakuConfig config);
}
