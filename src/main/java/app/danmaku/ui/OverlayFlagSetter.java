/*
 * Serves as the one-argument edit callback for danmaku overlay settings, with six variants chosen
 * by kind. Kinds 0, 1, 4 and 5 and up toggle a disabled flag and expect a Boolean. Kinds 2 and 3
 * move a scroll container point and expect an Integer. Each call derives a new DanmakuConfig from
 * the settings' current one through DanmakuConfig.copy and dispatches it to target.
 */
package app.danmaku.ui;

import app.config.DanmakuConfig;
import app.config.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayFlagSetter implements Function1 {
    public final int kind;
    public final TemplateViewModel target;
    public final UserData settings;

    public OverlayFlagSetter(int kind, TemplateViewModel target, UserData settings) {
        this.kind = kind;
        this.target = target;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Passing a non-Boolean here throws ClassCastException; the callers in
                // DanmakuPaddingContent pair this kind with the bubble landscape disabled switch.
                boolean value = ((Boolean) p1).booleanValue();
                DanmakuConfig danmakuConfig = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, value, false, false, false, false, false, false, 66584575);
                target.dispatchAction(danmakuConfig);
                return Unit.INSTANCE;
            }
            case 1: {
                // Used as the bubble portrait disabled switch.
                boolean value2 = ((Boolean) p1).booleanValue();
                DanmakuConfig danmakuConfig2 = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, value2, false, false, false, false, 65011711);
                target.dispatchAction(danmakuConfig2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 unbox an Integer, so the pane must report positions as Integer
                // values for these two kinds.
                int value3 = ((Integer) p1).intValue();
                // Used for the scroll container's landscape point.
                DanmakuConfig danmakuConfig3 = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, value3, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108831);
                target.dispatchAction(danmakuConfig3);
                return Unit.INSTANCE;
            }
            case 3: {
                int value4 = ((Integer) p1).intValue();
                // Used for the scroll container's portrait point.
                DanmakuConfig danmakuConfig4 = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, value4, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, false, false, false, false, 67108799);
                target.dispatchAction(danmakuConfig4);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean value5 = ((Boolean) p1).booleanValue();
                // Used for the scroll container's landscape disabled switch.
                DanmakuConfig danmakuConfig5 = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, value5, false, false, false, false, false, 66060287);
                target.dispatchAction(danmakuConfig5);
                return Unit.INSTANCE;
            }
            // Any kind not listed above, including 5, ends up here as the scroll container's
            // portrait disabled switch.
            default: {
                boolean value6 = ((Boolean) p1).booleanValue();
                DanmakuConfig danmakuConfig6 = DanmakuConfig.copy(settings.danmakuConfig, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0.0f, null, false, false, 0, false, false, false, value6, false, false, false, 62914559);
                target.dispatchAction(danmakuConfig6);
                return Unit.INSTANCE;
            }
        }
    }
}
