/*
 * Acts as the three-argument composable body that receives scaffold inner padding, a composer and
 * change flags, and draws a settings card holding the payment sheet's list content. It applies
 * only the top inset to the stored modifier and consumes the padding. It then remembers a
 * HomeLazyColumnContent built from most captured values, and rebuilds it only when the composer
 * reports a changed input. The remembered content function and paymentState are passed to
 * settingsItem, which renders them inside the padded modifier.
 */
package app.billing.ui;

import android.content.Context;

import cn.obranix.ntfh.core.model.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is set once in the constructor, so each instance is a fixed snapshot of the sheet's
 * inputs for one composition.
 */
public final class PaymentSheetContent implements Function3 {
    public final ui.ModifierCompanion modifier;
    public final app.stats.sync.CheckInService paymentState;
    public final boolean showDetails;
    public final User user;
    public final app.ui.bottomsheet.BottomSheetState onDismiss;
    public final app.export.MainViewModel sheetState;
    public final ClearSearchEvent billingInfo;
    public final Function0 onPayClick;
    public final String accountId;
    public final Function0 onCancelClick;
    public final Function0 onConfirmClick;
    public final Function0 onRetryClick;
    public final Function0 onErrorClick;
    public final Function1 onOpenLink;
    public final Context context;
    public final app.image.AlertState linkItem;
    public final boolean isLoading;
    public final Function0 onSelect;
    public final state.ScreenState viewModelState;
    public final Function0 onDone;
    public final Function0 onCloseClick;
    public final app.bluetooth.input.MutableState scopeState;

    public PaymentSheetContent(ui.ModifierCompanion modifierCompanion, app.stats.sync.CheckInService checkInService, boolean bl, User user, app.ui.bottomsheet.BottomSheetState bottomSheetState, app.export.MainViewModel mainViewModel, ClearSearchEvent clearSearchEvent, Function0 function0, String string, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Context context, app.image.AlertState alertState, boolean bl2, Function0 function06, state.ScreenState viewModel, Function0 function07, Function0 function08, app.bluetooth.input.MutableState mutableState) {
        this.modifier = modifierCompanion;
        this.paymentState = checkInService;
        this.showDetails = bl;
        this.user = user;
        this.onDismiss = bottomSheetState;
        this.sheetState = mainViewModel;
        this.billingInfo = clearSearchEvent;
        this.onPayClick = function0;
        this.accountId = string;
        this.onCancelClick = function02;
        this.onConfirmClick = function03;
        this.onRetryClick = function04;
        this.onErrorClick = function05;
        this.onOpenLink = function1;
        this.context = context;
        this.linkItem = alertState;
        this.isLoading = bl2;
        this.onSelect = function06;
        this.viewModelState = viewModel;
        this.onDone = function07;
        this.onCloseClick = function08;
        this.scopeState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        insets.InnerPadding innerPadding = (insets.InnerPadding)object;
        app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer)object2;
        int n = ((Number)object3).intValue();
        // A null padding throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((n & 6) == 0 ? n | (composer.changed(innerPadding) ? 4 : 2) : n) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float top = innerPadding.calculateTopPadding();
            // The padding call receives 0 for the start, end and bottom sides and the computed
            // top, while consumePadding receives the full innerPadding.
            ui.Modifier2 listModifier = insets.AudioPlayer.consumePadding(androidx.compose.foundation.layout.PaddingKt.padding(this.modifier, 0.0f, top, 0.0f, 0.0f, 13), innerPadding);
            // The replace group opened here is closed by composer.end(false) below, on both the
            // rebuild path and the reuse path.
            composer.startReplaceGroup(-1187011335);
            // The bitwise | runs every changed call on each recomposition, which keeps the
            // composer's reads in the same order. modifier, paymentState and scopeState are not
            // part of this check.
            boolean changed = composer.changed(this.showDetails) | composer.changedInstance(this.user) | composer.changed(this.onDismiss) | composer.changedInstance(this.sheetState) | composer.changedInstance(this.billingInfo) | composer.changed(this.onPayClick) | composer.changed(this.accountId) | composer.changed(this.onCancelClick) | composer.changed(this.onConfirmClick) | composer.changed(this.onRetryClick) | composer.changed(this.onErrorClick) | composer.changed(this.onOpenLink) | composer.changedInstance(this.context) | composer.changed(this.linkItem) | composer.changed(this.isLoading) | composer.changed(this.onSelect) | composer.changedInstance(this.viewModelState) | composer.changed(this.onDone) | composer.changed(this.onCloseClick);
            Object content = composer.rememberedValue();
            // Rebuild the list content only when an input changed or nothing was remembered yet
            if (changed || content == app.bluetooth.input.ComposeDefaults.EMPTY) {
                boolean bl = this.showDetails;
                User user = this.user;
                ClearSearchEvent clearSearchEvent = this.billingInfo;
                String string = this.accountId;
                Function1 function1 = this.onOpenLink;
                Context context = this.context;
                app.image.AlertState alertState = this.linkItem;
                boolean bl2 = this.isLoading;
                Function0 function0 = this.onSelect;
                state.ScreenState viewModel = this.viewModelState;
                // Argument order must match HomeLazyColumnContent's constructor. modifier and
                // paymentState are left out because they go to settingsItem instead.
                HomeLazyColumnContent listContent = new HomeLazyColumnContent(bl, user, this.onDismiss, this.sheetState, clearSearchEvent, this.onPayClick, string, this.onCancelClick, this.onConfirmClick, this.onRetryClick, this.onErrorClick, function1, context, alertState, bl2, function0, viewModel, this.onDone, this.onCloseClick, this.scopeState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered slot value is cast back to Function1, so any other type stored in
            // this slot would throw here.
            Function1 contentFunction = (Function1)content;
            composer.end(false);
            // The card is positioned by listModifier from above, not by this.modifier directly,
            // and receives the remembered content as its body.
            card.Cards.settingsItem(listModifier, this.paymentState, null, null, null, null, false, null, contentFunction, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
