/*
 * Packs the arguments for one of two composable calls into a Callback2 so they can be drawn later.
 * The constructor that is used sets kind, and invoke casts the shared Object fields back to that
 * call's parameter types. Kind 0 draws SceneComposeKt.AdaptivePane and kind 1 draws
 * SettingsComposables.TitledToggle, each into the ComposeContext passed as invoke's first
 * argument. Fields are reused across kinds, so a field's name does not always match what it holds.
 */
package app.danmaku.ui;

import app.bluetooth.input.ComposeContext;
import app.bluetooth.input.ComposeHelpers;
import app.common.SettingsComposables;
import app.nav.dispatch.Modifiers;
import app.ui.ringtone.SceneComposeKt;
import core.NoValue;
import functions.Callback1;
import functions.Callback2;
import layout.Modifier2;

public final class ContentAction implements Callback2 {
    public final int kind;
    public final Object messageArgs;
    public final Object title;
    public final Object titleArgs;
    public final Object message;
    public final boolean cancelable;
    public final boolean dismissOnClickOutside;
    public final boolean showIcon;
    public final boolean showDivider;
    public final Callback1 onConfirm;
    public final int titleRes;
    public final int messageRes;

    /**
     * Builds kind 0: title holds a Modifier2, titleArgs and message hold Callback2 values,
     * onDismiss is kept in messageArgs, and the trailing int is dropped.
     */
    public ContentAction(Modifier2 title, int titleRes, int messageRes, boolean cancelable, boolean dismissOnClickOutside, Callback2 titleArgs, Callback2 message, boolean showIcon, boolean showDivider, Callback1 onConfirm, Callback1 onDismiss, int unused) {
        this.kind = 0;
        this.title = title;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.cancelable = cancelable;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.titleArgs = titleArgs;
        this.message = message;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.onConfirm = onConfirm;
        this.messageArgs = onDismiss;
    }

    /**
     * Builds kind 1; here titleRes and messageRes are not looked up but handed on as
     * TitledToggle's last two integer inputs, the first after being ORed with 1.
     */
    public ContentAction(String title, Modifiers titleArgs, String message, Modifiers messageArgs, boolean cancelable, boolean dismissOnClickOutside, boolean showIcon, boolean showDivider, Callback1 onConfirm, int titleRes, int messageRes) {
        this.kind = 1;
        this.title = title;
        this.titleArgs = titleArgs;
        this.message = message;
        this.messageArgs = messageArgs;
        this.cancelable = cancelable;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.onConfirm = onConfirm;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Object result;
        switch (this.kind) {
            // Any kind but 1 lands here; these casts mirror the first constructor's storage, so
            // changing one without the other breaks with a ClassCastException.
            default: {
                SceneComposeKt.AdaptivePane((Modifier2)this.title, this.titleRes, this.messageRes, this.cancelable, this.dismissOnClickOutside, (Callback2)this.titleArgs, (Callback2)this.message, this.showIcon, this.showDivider, this.onConfirm, (Callback1)this.messageArgs, (ComposeContext)object, ComposeHelpers.updateChangedFlags(1));
                result = NoValue.INSTANCE;
                break;
            }
            case 1: {
                // Example: a titleRes of 4 is sent as updateChangedFlags(5).
                SettingsComposables.TitledToggle((String)this.title, (Modifiers)this.titleArgs, (String)this.message, (Modifiers)this.messageArgs, this.cancelable, this.dismissOnClickOutside, this.showIcon, this.showDivider, this.onConfirm, (ComposeContext)object, ComposeHelpers.updateChangedFlags(this.titleRes | 1), this.messageRes);
                result = NoValue.INSTANCE;
            }
        }
        return result;
    }

}
