/*
 * Renders one row of a lazily composed notification list. renderItem takes an item scope, an
 * index, the composer and change flags, and looks up the HitNotification at that index in
 * notifications. When expanded returns false, the row is an AnimatedToggle swipe box whose two
 * SwipeBoxConfig actions call onDismiss and onMore around a RuleUiLambda body. When it returns
 * true, the row is a box node holding a NotificationItem header, a spacer and a Surface colored
 * from the app icon, with HitNotificationClickLambda wrappers around onOpen and onDelete. A null
 * notification emits a small placeholder group, and every callback is fixed at construction and
 * only read during composition.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.u2bc_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.HitNotificationAction;
import app.anim.HitNotificationClickLambda;
import app.anim.NotificationCardContent;
import app.motion.sequence.SwipeBoxConfig;
import app.notify.ui2.RuleUiLambda;
import app.palette.PaletteKt;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.gradient.ColorPalette;
import app.ui.notify.NotifyViews;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerState;
import app.bluetooth.input.ComposerScope;

import app.glance.widget.GlanceWidgetComposables;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

import app.theme.CursorCloser;
import app.theme.LocalThemeColors;
import app.theme.Surface;
import app.theme.LocalDimens;
import app.theme.Dimens;

import app.ui.color.Color2;
import app.ui.color.FontSizeHolder;

import app.ui.modifier.Alignments;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.UiModifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.lambda.ComposableLambdas;

import app.ui.node.ContentSlot;
import app.ui.node.PageAnimation;
import app.ui.node.PageTransitions;
import app.ui.node.Dispatcher;

import app.ui.icon.ChipSelectAction;

import app.ui.restart.RestartHelpers;

import app.ui.measure.PageRecords;
import app.ui.measure.LayoutMeasurer;
import app.ui.measure.Kind;

import app.notification.data.ActionCallbacks;

import app.scene.ui.DecoderSupport;

import app.ui.style.ItemStyleNames;

import app.config.CardConfig;

import app.runtime.UnitResult;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ComposableContent;

import app.check.NullChecks;

import unnamed.PageLoader;

public final class NotificationItemContent implements ComposableContent {

    /**
     * Indexed by the row index on each render; a null result from get selects the placeholder
     * branch instead of either layout.
     */
    public final ActionCallbacks notifications;

    /**
     * Invoked on every render rather than cached, so flipping its result switches a row between
     * the swipe layout and the expanded card layout on the next recomposition.
     */
    public final NoArgFunction expanded;

    /**
     * Supplies isReverseSwipeMode to the swipe box and is handed on unchanged to both RuleUiLambda
     * and NotificationCardContent.
     */
    public final CardConfig callbacks;

    /**
     * In the expanded layout, true makes the Surface use the darkened dominant icon color; it is
     * also passed to RuleUiLambda.
     */
    public final boolean showIcon;

    public final NoArgFunction onSelect;

    public final OneArgFunction onDelete;

    public final OneArgFunction onOpen;

    /**
     * onCopy and onShare reach only RuleUiLambda in the swipe layout; the expanded layout never
     * uses them.
     */
    public final OneArgFunction onCopy;

    public final OneArgFunction onShare;

    /**
     * Wrapped with code 4 into the end-to-start swipe action.
     */
    public final OneArgFunction onDismiss;

    /**
     * Wrapped with code 5 into the start-to-end swipe action.
     */
    public final OneArgFunction onMore;

    /**
     * Arguments are stored by position, so paramFunction00 becomes onSelect and paramFunction1
     * through paramFunction14 become onDelete, onOpen, onCopy, onShare, onDismiss and onMore in
     * that order; swapping two OneArgFunction arguments still compiles but wires the wrong action.
     */
    public NotificationItemContent(ActionCallbacks paramActionCallbacks,
            NoArgFunction paramFunction0,
            CardConfig paramCallbacks,
            boolean paramBoolean,
            NoArgFunction paramFunction00,
            OneArgFunction paramFunction1,
            OneArgFunction paramFunction10,
            OneArgFunction paramFunction11,
            OneArgFunction paramFunction12,
            OneArgFunction paramFunction13,
            OneArgFunction paramFunction14) {
        notifications = paramActionCallbacks;
        expanded = paramFunction0;
        callbacks = paramCallbacks;
        showIcon = paramBoolean;
        onSelect = paramFunction00;
        onDelete = paramFunction1;
        onOpen = paramFunction10;
        onCopy = paramFunction11;
        onShare = paramFunction12;
        onDismiss = paramFunction13;
        onMore = paramFunction14;
    }

    /**
     * Arguments arrive boxed: the index is unboxed through Number and the flags become changed,
     * which seeds the dirty mask below. Every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object renderItem(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        AnimatedItemPlacement scope = (AnimatedItemPlacement) paramObject1;
        int idx = ((Number) paramObject2).intValue();
        ComposerState composer = (ComposerState) paramObject3;
        int changed = ((Number) paramObject4).intValue();
        NullChecks.checkNotNullParameter(scope, "$this$items");
        ComposerState composer1 = composer;
        int $dirty = changed;
        // Scope bits are only computed when the caller left bits 6 empty: 4 means the scope
        // changed, 2 means it did not. The index uses bits 0x30 the same way with 32 and 16.
        if ((changed & 6) == 0) {
            $dirty |= composer1.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer1.changed(idx) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((($dirty & 0x93) == 146) && composer1.skipping()) {
            composer1.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // A non-null element that is not a HitNotification throws ClassCastException here.
        HitNotification notification = (HitNotification) notifications.get(idx);
        if (notification != null) {
            composer1.startReplaceableGroup(1834185301);
            if (!((Boolean) expanded.invoke()).booleanValue()) {
                composer1.startReplaceableGroup(1834619363);
                ChipSelectAction icon = ItemStyleNames.swipeIcon;
                long tint = ((CursorCloser) composer1.consume(LocalThemeColors.compositionLocal)).iconTint;
                long background = Color2.neutralColor;
                long iconColor = ColorPalette.confirmColor;
                composer1.startReplaceableGroup(1444666449);
                // The wrapper is remembered and keyed on both the callback and the notification.
                // It is rebuilt only when one of them changes or on first composition, when the
                // slot still holds EMPTY.
                boolean $changed = composer1.changed(this.onDismiss) | composer1.changed(notification);
                Object it = composer1.rememberedValue();
                if ($changed || it == ComposeDefaults.EMPTY) {
                    OneArgFunction function1 = onDismiss;
                    it = (Function0) new HitNotificationAction(function1, notification, 4);
                    composer1.updateRememberedValue(it);
                }
                composer1.endGroup(false);
                // Order is icon, tint, background, icon color, flag, action; this config passes
                // true where startToEnd passes false.
                SwipeBoxConfig endToStart = new SwipeBoxConfig(icon, tint, background, iconColor, true, (Function0) it);
                ChipSelectAction icon2 = ItemStyleNames.dismissIcon;
                long tint2 = ((CursorCloser) composer1.consume(LocalThemeColors.compositionLocal)).iconTint;
                long background2 = Color2.neutralColor;
                long iconColor2 = ColorPalette.secondaryConfirmColor;
                composer1.startReplaceableGroup(1444681622);
                boolean $changed2 = composer1.changed(this.onMore) | composer1.changed(notification);
                Object it2 = composer1.rememberedValue();
                if ($changed2 || it2 == ComposeDefaults.EMPTY) {
                    OneArgFunction function12 = onMore;
                    it2 = (Function0) new HitNotificationAction(function12, notification, 5);
                    composer1.updateRememberedValue(it2);
                }
                composer1.endGroup(false);
                SwipeBoxConfig startToEnd = new SwipeBoxConfig(icon2, tint2, background2, iconColor2, false, (Function0) it2);
                // Passed straight to AnimatedToggle alongside both configs, which presumably uses
                // it to choose which side is active.
                boolean isReverse = callbacks.isReverseSwipeMode;
                // The scope's item modifier comes from AnimatedItemPlacement. The body is a
                // composableLambda with a fixed key that captures the notification and the
                // remaining callbacks.
                app.motion.sequence.MenuItemKt.AnimatedToggle((ui.Modifier2) AnimatedItemPlacement.invoke$lambda$4(scope, ModifierCompanion.INSTANCE), endToStart, startToEnd, isReverse, 0.0f, ComposableLambdas.composableLambda(1216310107, new RuleUiLambda(notification, this.callbacks, this.showIcon, this.onSelect, this.onDelete, this.onOpen, this.onCopy, this.onShare), composer1), composer1, 196608, 0x10);
                composer1.endGroup(false);
                composer1.endGroup(false);
                return UnitResult.INSTANCE;
            } else {
                composer1.startReplaceableGroup(1834170142);
                composer1.startReplaceableGroup(1436087408);
                // The Context from the composition local is used both for the string resource and
                // for loading the app icon.
                Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.ʼ);
                CustomTabsLauncher rememberCustomTabsLauncher = DecoderSupport.rememberCustomTabsLauncher(composer1);
                // The looked-up text is checked non-null and then passed into
                // NotificationCardContent.
                String str = context.getString(2131821655);
                NullChecks.checkNotNullExpressionValue(str, "getString(...)");
                // The background depends on getChecked: checkedColor when checked, otherwise
                // neutralColor.
                UiModifier fillWidthModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ʽ(ModifierCompanion.INSTANCE, notification.getChecked() ? ColorPalette.checkedColor : Color2.neutralColor, FontSizeHolder.rectangleShape), 1.0f);
                float f = 8;
                UiModifier paddedModifier = u2bc_2.ˏ(fillWidthModifier, 0.0f, f, 1);
                // Node emission follows a fixed order: measure policy, composition-local scope and
                // compound key hash are read first. Then a node is created when inserting or
                // reused otherwise, and only after that are the setters applied.
                LayoutMeasurer measurePolicy = PageRecords.rememberBoxMeasurePolicy(Kind.BOX, Alignments.topStart, composer1, 0);
                int currentCompositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                ComposerScope currentCompositionLocalScope = composer1.getComposerScope();
                UiModifier modifierMaterialize = LayoutHelper.materialize(composer1, paddedModifier);
                Dispatcher.main.getClass();
                PageAnimation applier = PageTransitions.constructor;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(applier);
                } else {
                    composer1.useNode();
                }
                ComposeHelpers.set(measurePolicy, composer1, PageTransitions.getMeasurePolicy);
                ComposeHelpers.set(currentCompositionLocalScope, composer1, PageTransitions.getSetDrawParams);
                ContentSlot setCompositeKeyHash = PageTransitions.getAnimationTime;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant updates on recomposition.
                if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    PageLoader.ensureCompositionKey(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(modifierMaterialize, composer1, PageTransitions.getAnimationProgress);
                // getAppIcon is looked up by package name. When it returns null, a bundled
                // drawable resource is used so the header and color extraction always get a
                // Drawable.
                Drawable buildDrawable$default = ContextExtKt.getAppIcon(context, notification.getPackageName());
                if (buildDrawable$default == null) {
                    buildDrawable$default = com.google.android.gms.internal.play_billing.u2ca_2.ٴ(context, 2131230919);
                }
                Drawable icon3 = buildDrawable$default;
                Drawable drawable = icon3;
                composer1.startReplaceableGroup(-1652362656);
                // The dominant color is derived from the icon and package name, with the theme's
                // defaultColor supplied as the third argument.
                long defaultColor$default = PaletteKt.dominantColor(icon3, notification.getPackageName(), ((CursorCloser) composer1.consume(LocalThemeColors.compositionLocal)).defaultColor);
                composer1.endGroup(false);
                composer1.startReplaceableGroup(-1652356301);
                // The contrasting color derived from the dominant color is passed to
                // NotificationCardContent as backgroundColor.
                long backgroundColor = PaletteKt.onColor(defaultColor$default);
                composer1.endGroup(false);
                // The header reuses the same drawable used for color extraction, so the icon and
                // the card color match.
                NotifyViews.NotificationItem(notification, drawable, onSelect, composer1, 0);
                NotifyViews.paddingSpacer(f, composer1, 6);
                UiModifier modifierWithBackgroundColor = GlanceWidgetComposables.withBackgroundColor(u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2), ((Dimens) composer1.consume(LocalDimens.compositionLocal)).backgroundColor);
                // Both wrappers share one class and are told apart by code 0 for onOpen and code 1
                // for onDelete.
                HitNotificationClickLambda hitNotificationClickLambda = new HitNotificationClickLambda(onOpen, notification, 0);
                HitNotificationClickLambda hitNotificationClickLambda2 = new HitNotificationClickLambda(onDelete, notification, 1);
                // The Surface color is the dominant color, darkened first when showIcon is true,
                // resolved through resolveSurfaceColor.
                Surface.surface(androidx.compose.foundation.u2bb_2.ˉ(modifierWithBackgroundColor, hitNotificationClickLambda, hitNotificationClickLambda2, 239), null, Surface.resolveSurfaceColor(showIcon ? PaletteKt.darken(defaultColor$default) : defaultColor$default, composer1, 0), null, ComposableLambdas.composableLambda(1063027592, new NotificationCardContent(backgroundColor, notification, this.callbacks, this.onSelect, str, rememberCustomTabsLauncher, this.onDelete, this.onOpen), composer1), composer1, 196608, 0x1a);
                RestartHelpers.finishRestartGroup(composer1, true, false, false);
                composer1.endGroup(false);
            }
        } else {
            // Keeps a distinct group key for the missing-notification case, so its slot layout
            // never collides with the two real layouts.
            composer1.startReplaceableGroup(1836193512);
            android.support.v4.media.u2bb_2.ˆ(0, composer1);
            composer1.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }

}
