/*
 * Serves as the two-argument edit callback for the bubble overlay's point in one orientation. Kind
 * 0 is used for landscape and any other kind for portrait. Each call builds a new DanmakuConfig
 * from the settings' current one and dispatches it to target.
 */
package app.danmaku.ui;

import app.config.DanmakuConfig;
import app.config.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayConfigSetter implements Function2 {
    public final int kind;
    public final TemplateViewModel target;
    public final UserData settings;

    public OverlayConfigSetter(int kind, TemplateViewModel target, UserData settings) {
        this.kind = kind;
        this.target = target;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                int value = ((Integer) p1).intValue();
                boolean enabled = ((Boolean) p2).booleanValue();
                // The Integer and Boolean from the pane go into the positions of the copy call
                // used for the landscape point, and the result is handed to target rather than
                // stored here.
                DanmakuConfig danmakuConfig = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, 0, value, 0, enabled, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108223);
                target.dispatchAction(danmakuConfig);
                return Unit.INSTANCE;
            }
            default: {
                int value2 = ((Integer) p1).intValue();
                boolean enabled2 = ((Boolean) p2).booleanValue();
                // Same as the landscape case, but the two values take the positions used for the
                // portrait point.
                DanmakuConfig danmakuConfig2 = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, 0, 0, value2, false, enabled2, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67107583);
                target.dispatchAction(danmakuConfig2);
                return Unit.INSTANCE;
            }
        }
    }
}
