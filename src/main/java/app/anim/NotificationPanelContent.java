/*
 * Composable wrapper that, when invoked with a composer, forwards the stored view model, user
 * data, title, callbacks, flags and slot content to the app rule section. All of these are fixed
 * at construction, so a new instance is needed to change any of them.
 */
package app.anim;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.config.UserData;
import app.core.UnitValue;
import app.export.MainViewModel;
import app.navigation.routes.RouteBuilderLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.UiHelpersKt;
import app.ui.slot.SlotContent;

// Panel content composable that forwards to the app rule section.
public final class NotificationPanelContent
implements Function2 {
    public final MainViewModel viewModel;
    public final UserData userData;
    public final String title;
    public final Function0 onSettings;
    public final Function0 onClose;
    public final boolean expanded;
    public final boolean visible;
    public final SlotContent contentSlot;
    public final RouteBuilderLambda slotScope;

    public NotificationPanelContent(MainViewModel viewModel,
                                    UserData userData, String title,
                                    Function0 onSettings,
                                    Function0 onClose,
                                    boolean expanded, boolean visible,
                                    SlotContent contentSlot,
                                    RouteBuilderLambda slotScope,
                                    int changed) {
        this.viewModel = viewModel;
        this.userData = userData;
        this.title = title;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.expanded = expanded;
        this.visible = visible;
        this.contentSlot = contentSlot;
        this.slotScope = slotScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The incoming changedArg is not read; instead, a fresh mask built by changedMask(1) is
        // passed on.
        int changed = ComposeHelpers.changedMask(1);
        // Arguments are passed in the constructor's order, followed by the composer and the mask.
        UiHelpersKt.appRuleSection(
                this.viewModel, this.userData, this.title, this.onSettings, this.onClose,
                this.expanded, this.visible, this.contentSlot, this.slotScope,
                composer, changed);
        return UnitValue.INSTANCE;
    }
}
