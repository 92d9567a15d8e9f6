/*
 * Runs a test send of one built-in danmaku template when invoked. caseIndex picks DEFAULT for 0,
 * DEFAULT_BUBBLE for 1 and DEFAULT_FIXED_BUBBLE for any other value. Every branch first checks
 * overlay permission: without it, the failure callback runs and a toast appears instead of the
 * send.
 */
package app.danmaku.ui;

import android.content.Context;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import app.overlay.BubbleController;

public final class TemplateSelectAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Context context;
    /**
     * Runs before the toast, only when overlay permission is missing.
     */
    public final kotlin.jvm.functions.Function0 onFailure;
    public final BubbleController danmakuStore;

    /**
     * caseIndex comes last but decides which template is sent.
     */
    public TemplateSelectAction(Context context, kotlin.jvm.functions.Function0 onFailure, BubbleController danmakuStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.onFailure = onFailure;
        this.danmakuStore = danmakuStore;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                Context context = this.context;
                // The check runs on every invocation, so losing the permission later sends the
                // flow to the failure path.
                if (!app.common.UiHelpersKt.hasOverlayPermission(context)) {
                    onFailure.invoke();
                    app.util2.NotificationUiKt.showStringResourceToast(context, 2131821534);
                } else {
                    DanmakuTemplate.Companion.getClass();
                    DanmakuTemplate template = DanmakuTemplate.DEFAULT;
                    // The template goes to DanmakuNotifications together with the BubbleController
                    // held in danmakuStore.
                    DanmakuNotifications.sendTestNotification(danmakuStore, template);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                if (!app.common.UiHelpersKt.hasOverlayPermission(context)) {
                    onFailure.invoke();
                    app.util2.NotificationUiKt.showStringResourceToast(context, 2131821534);
                } else {
                    DanmakuTemplate.Companion.getClass();
                    DanmakuTemplate template = DanmakuTemplate.DEFAULT_BUBBLE;
                    DanmakuNotifications.sendTestNotification(danmakuStore, template);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex other than 0 and 1 lands here.
            default: {
                Context context = this.context;
                if (!app.common.UiHelpersKt.hasOverlayPermission(context)) {
                    onFailure.invoke();
                    app.util2.NotificationUiKt.showStringResourceToast(context, 2131821534);
                } else {
                    DanmakuTemplate.Companion.getClass();
                    DanmakuTemplate template = DanmakuTemplate.DEFAULT_FIXED_BUBBLE;
                    DanmakuNotifications.sendTestNotification(danmakuStore, template);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
