/*
 * Adapts two NotifyViews composables to a two-argument function that takes a Composer and a
 * changed Integer. invoke reads kind and renders either the rule or the scene fields, using the
 * enabled flag, colorState and style captured at construction, then returns Unit.INSTANCE.
 */
package app.danmaku.ui;

import app.ui.notify.NotifyViews;

import app.config.DanmakuAction;

import core.Unit;
import kotlin.jvm.functions.Function2;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

public final class DanmakuSettingToggle implements Function2 {
    /**
     * Branch selector for invoke: 0 calls showRuleFields and every other value calls
     * showSceneFields.
     */
    public final int kind;
    public final boolean enabled;
    public final DanmakuAction colorState;
    public final ContentCallbacks style;

    public DanmakuSettingToggle(boolean enabled, DanmakuAction colorState, ContentCallbacks style, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.colorState = colorState;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    DanmakuAction action = colorState;
                    ContentCallbacks callbacks = style;
                    NotifyViews.showRuleFields(enabled, action, callbacks, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    DanmakuAction action = colorState;
                    ContentCallbacks callbacks = style;
                    NotifyViews.showSceneFields(enabled, action, callbacks, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
