/*
 * Holds four captured objects and, when the UI runtime invokes it, runs one of six composable
 * bodies chosen by the kind given at construction. Kinds 0, 1 and 4 each render one lazy-list row
 * by reading the element at the given index from a captured list. Kind 2 lays out two icon buttons
 * inside a bubble card. Kind 3 and any kind outside 0 to 4 render navigation destinations from
 * captured callbacks. List rows first test the change flags and skip work when nothing relevant
 * changed. They also keep their callbacks in the composer's remembered slots so the lambdas stay
 * the same between passes.
 */
package app.appinfo;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import com.google.android.gms.internal.measurement.u2beu2ce_2;

import java.util.List;

import accent.AccentColors;

import animation.AnimatedScope;

import app.billing.ui.ScenePanelKt;

import apps.AppsAdapter;

import kotlin.Unit;

import checks.Checks;

import color.ColorValue;
import color.DefaultShape;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import destinations.RouteCallback;
import destinations.RouteListener;
import destinations.ScreenCallback;

import draw.ClipKt;

import events.ActionLambda;

import app.notify.model.FixedNtf;

import fixedui.FixedNtfClickLambda;
import app.notify.snooze.NotificationCard;

import functions.ComposableContent;
import functions.Lambda0;
import functions.Lambda1;

import graphics.IconVector;

import icons.AppIcons;

import itemlambdas.BubbleClickLambda;
import itemlambdas.IconContentLambda;
import itemlambdas.NotificationContentLambda;
import itemlambdas.SwipeActionLambda;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import nav.Navigator;

import navhost.BackStackEntry;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import notifications.NotificationItem;

import ntf.FixedNtfController;

import options.ScreenOptions;

import palette.DominantColors;

import routes.ComposableChecks;

import app.bluetooth.input.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import runtime.MutableState;
import runtime.Updater;

import swipe.SwipeAction;
import swipe.SwipeBox;

import theme.ColorScheme;
import theme.Components;
import theme.LocalShapes;
import theme.LocalThemeColors;
import theme.Shapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import unnamed.KeyHashes;

import viewmodel.NotificationsViewModel;

/**
 * Composable content lambdas shared by several screens; {@code hashKind} selects which one runs.
 */
public final class BubbleContentLambda implements ComposableContent {
    /**
     * Read once per invoke by the switch: 0 to 4 pick their own branches, and any other value
     * falls to the default destination branch. So it decides both how the four captured objects
     * are cast and what p0 to p3 mean.
     */
    public final int hashKind;
    /**
     * In kinds 0, 1 and 4 this must be a List indexed by the row index. In kind 2 it is the bubble
     * click action, in kind 3 the first ScreenCallback, and otherwise a NavGraphLambda.
     */
    public final Object capturedFirst;
    /**
     * Kind 0 expects a list of package names tested with contains; kinds 1 and 4 a Context; kind 2
     * a Navigator; kind 3 a ScreenCallback; the default branch a NavRouteLambda.
     */
    public final Object capturedSecond;
    /**
     * Kind 0 expects the String passed to SearchHitItem; kind 1 a NotificationsViewModel; kind 2
     * the second button's click; kind 3 a ScreenCallback; kind 4 a FixedNtfController; the default
     * branch a NavGraphLambda.
     */
    public final Object capturedThird;
    /**
     * Kind 0 expects a one-argument item action; kind 1 a Navigator; kind 2 the MutableState
     * shared by both icons; kind 3 a ScreenCallback; kind 4 a no-argument click; the default
     * branch a MainViewModel.
     */
    public final Object capturedFourth;

    /**
     * Stores the arguments without checking them. A value of the wrong type for the chosen kind
     * only fails, with ClassCastException, when invoke casts it.
     */
    public BubbleContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        hashKind = kind;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
        capturedFourth = fourth;
    }

    /**
     * p2 is always the Composer and p3 the change bit flags. p0 is the receiver scope, and p1 is
     * the row index for list kinds, the colour value for kind 2 and the back-stack entry for
     * destination kinds. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (hashKind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$items");
                    // If the caller left the index bits (0x30) unset, they become 32 when
                    // changedInt reports a new index and 16 otherwise. Masked with 0x91, the
                    // result is 144 only with 0x80 and 0x10 set and 0x01 clear. For example, flags
                    // 0x80 with the same index give 0x90, which skips while the composer is
                    // skipping; a new index gives 0xA0 & 0x91 = 0x80, so the row is rebuilt.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 0x91)
                            == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item is fetched by index, so the index must lie within the captured
                        // list. The copy's boolean argument is true only when the second captured
                        // list contains the item's package name.
                        AppInfo appInfo = (AppInfo) ((List) capturedFirst).get(index);
                        String packageName = appInfo.mPackageName;
                        AppInfo itemState = AppInfo.copy$default(appInfo, null, ((List) capturedSecond).contains(packageName), 895);
                        // Each callback is rebuilt only when the item action or the item changed,
                        // or when the slot still holds the EMPTY marker on first composition.
                        // Otherwise the stored lambda is reused, so SearchHitItem receives the
                        // same instance.
                        composer.startReplaceableGroup(-616671676);
                        Lambda1 itemAction = (Lambda1) capturedFourth;
                        boolean changed0 = composer.changed(itemAction) | composer.changedValue(appInfo);
                        Object remembered0 = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (changed0 || remembered0 == empty) {
                            remembered0 = new ActionLambda(25, itemAction, appInfo);
                            composer.updateRememberedValue(remembered0);
                        }
                        Lambda1 selectAction = (Lambda1) remembered0;
                        composer.endReplaceable(false);
                        // The second group caches the no-argument click as AppItemClickAction with
                        // kind 1, keyed on the same two values as the first group.
                        composer.startReplaceableGroup(-616663548);
                        boolean changed1 = composer.changed(itemAction) | composer.changedValue(appInfo);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new AppItemClickAction(itemAction, appInfo, 1);
                            composer.updateRememberedValue(remembered1);
                        }
                        Lambda0 clickAction = (Lambda0) remembered1;
                        composer.endReplaceable(false);
                        // The row gets the flagged copy for display, while both callbacks hold the
                        // original appInfo.
                        AppsAdapter.SearchHitItem(itemState, (String) capturedThird, null, selectAction, clickAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$items");
                    int flags;
                    // This branch also tracks the scope in bits 0x06: 4 if the scope changed and 2
                    // if not, unless the caller already set them.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The index test reads the caller's original flags and then ORs into flags.
                    // The 0x93 mask yields 146 only with 0x80, 0x10 and 0x02 set and 0x01 clear,
                    // meaning both scope and index are unchanged. For example, 0x80 becomes
                    // 0x80|2|16 = 0x92, and the row is skipped while skipping.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotificationItem item = (NotificationItem) ((List) capturedFirst).get(index);
                        // Swiping content is enabled only when the item carries a notification and
                        // the call on the captured Context also returns true. The flag is passed
                        // on to NotificationContentLambda.
                        boolean enabled = item.notification != null && u2beu2ce_2.יי((Context) capturedSecond);
                        IconVector icon = AppIcons.swipeAction;
                        LocalKey colorsKey = LocalThemeColors.local;
                        // Both swipe actions share one icon and the same content and accent
                        // colours, and each reads the theme's primary colour. They differ only in
                        // the remembered callback: SwipeActionLambda kind 0 for the start side and
                        // kind 1 for the end side, both keyed on the view model and the item.
                        long startColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        long contentColor = ColorValue.DEFAULT;
                        long accentColor = AccentColors.ACCENT;
                        composer.startReplaceableGroup(1441110252);
                        NotificationsViewModel viewModel = (NotificationsViewModel) capturedThird;
                        boolean changed0 = composer.changedValue(viewModel) | composer.changedValue(item);
                        Object remembered0 = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (changed0 || remembered0 == empty) {
                            remembered0 = new SwipeActionLambda(viewModel, item, 0);
                            composer.updateRememberedValue(remembered0);
                        }
                        Lambda0 onStartSwipe = (Lambda0) remembered0;
                        composer.endReplaceable(false);
                        SwipeAction startAction = new SwipeAction(icon, startColor, contentColor, accentColor, true, onStartSwipe);
                        long endColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        composer.startReplaceableGroup(1441125420);
                        boolean changed1 = composer.changedValue(viewModel) | composer.changedValue(item);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new SwipeActionLambda(viewModel, item, 1);
                            composer.updateRememberedValue(remembered1);
                        }
                        Lambda0 onEndSwipe = (Lambda0) remembered1;
                        composer.endReplaceable(false);
                        SwipeAction endAction = new SwipeAction(icon, endColor, contentColor, accentColor, true, onEndSwipe);
                        // The box's modifier comes from the item scope, which is why the scope's
                        // change state takes part in the skip test above.
                        Modifier modifier = LazyItemScope.animateItem(scope, EmptyModifier.INSTANCE);
                        Context context = (Context) capturedSecond;
                        Navigator navigator = (Navigator) capturedFourth;
                        SwipeBox.SwipeableActionsBox(modifier, startAction, endAction, false, 0.0F,
                                ComposableLambdas.composableLambda(498243677,
                                        new NotificationContentLambda(viewModel, item, context, navigator, enabled), composer),
                                composer, 196608, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.u2bb_2 bubble = (androidx.compose.foundation.layout.u2bb_2) p0;
                    long accent = ((ColorValue) p1).value;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Checks.checkNotNullParameter(bubble, "$this$BubbleCard");
                    // Only the receiver is tracked: bits 0x06 get 4 if it changed or 2 if not. The
                    // 0x83 mask equals 130 only with 0x80 and 0x02 set and 0x01 clear, so an
                    // unchanged receiver lets a skipping composer jump to the group end.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(bubble) ? 4 : 2) : changedFlags) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.u2bc_2.ˉ(bubble.ʻ(EmptyModifier.INSTANCE,
                                Alignments.centerVertically), 0.0F, -8, 1);
                        // The row node is built in a fixed order. The reusable node is started,
                        // then created when inserting or reused otherwise, and only then are
                        // measure policy, composition locals, key hash and modifier applied.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.compositionScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                        Updater.set(locals, composer, UiNodeSetters.setCompositionLocalMap);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, so recompositions with an unchanged key do no
                        // write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(materialized, composer, UiNodeSetters.setModifier);
                        composer.startReplaceableGroup(-1511332321);
                        // The first button's click is cached as BubbleClickLambda kind 2 and
                        // rebuilt when either the captured action or the Navigator changes. The
                        // second button uses the third captured action directly, without caching.
                        Lambda0 bubbleAction = (Lambda0) capturedFirst;
                        boolean changed0 = composer.changed(bubbleAction);
                        Navigator navigator = (Navigator) capturedSecond;
                        boolean changed1 = changed0 | composer.changedValue(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed1 || remembered == Composers.EMPTY) {
                            remembered = new BubbleClickLambda(bubbleAction, navigator, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.endReplaceable(false);
                        MutableState state = (MutableState) capturedFourth;
                        // Both buttons draw their icons through IconContentLambda over the same
                        // captured MutableState, with kinds 0 and 1, so both icons read one shared
                        // state.
                        Components.IconButton(onClick, null, false, null,
                                ComposableLambdas.composableLambda(-1797098076, new IconContentLambda(state, 0), composer), composer,
                                196608, 30);
                        ComposableLambda secondIcon = ComposableLambdas.composableLambda(-844692389, new IconContentLambda(state, 1),
                                composer);
                        Components.IconButton((Lambda0) capturedThird, null, false, null, secondIcon, composer, 196608, 30);
                        // Closes the reusable node started above; it must stay after both buttons
                        // so they are emitted as children of the row.
                        composer.endReplaceable(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedScope animatedScope = (AnimatedScope) p0;
                    BackStackEntry entry = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    // checkArgs validates the receiver and the back-stack entry before the four
                    // captured callbacks are passed on in their captured order.
                    ComposableChecks.checkArgs((Number) p3, animatedScope, "$this$composable", entry, "it");
                    ScreenCallback thirdCallback = (ScreenCallback) capturedThird;
                    ScreenCallback fourthCallback = (ScreenCallback) capturedFourth;
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʿ(null, (ScreenCallback) capturedFirst, (ScreenCallback) capturedSecond,
                            thirdCallback, fourthCallback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$items");
                    // Same index-only skip test as the search-hit rows: 144 after the 0x91 mask
                    // means an unchanged index.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 0x91)
                            == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FixedNtf item = (FixedNtf) ((List) capturedFirst).get(index);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˏ(emptyModifier, 16, 0.0F, 2);
                        // This group wraps the whole column. Its closing endReplaceable(false)
                        // comes after the node's endReplaceable(true) at the end of the branch,
                        // and the calls must stay nested in this order.
                        composer.startReplaceableGroup(-170291394);
                        Modifier columnModifier = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ʽ(paddedModifier,
                                ColorValue.DEFAULT, DefaultShape.INSTANCE), 1.0F), 0.0F, 8, 1);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.compositionScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                        Updater.set(locals, composer, UiNodeSetters.setCompositionLocalMap);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(materialized, composer, UiNodeSetters.setModifier);
                        // The app icon is looked up by the item's package using the Context read
                        // from this composition local. A null result selects the fallback below.
                        LocalKey contextKey = AndroidCompositionLocals_androidKt.ʼ;
                        Drawable appIcon = ContextExtKt.getAppIcon((Context) composer.consume(contextKey), item.pkg);
                        composer.startReplaceableGroup(-285113997);
                        // Falls back to a bundled drawable when the app icon cannot be loaded
                        Drawable icon = appIcon == null
                                ? com.google.android.gms.internal.play_billing.u2ca_2.ٴ((Context) composer.consume(contextKey),
                                2131230919) : appIcon;
                        composer.endReplaceable(false);
                        composer.startReplaceableGroup(-285105120);
                        // The dominant colour comes from the chosen icon and package, with the
                        // theme's secondary colour as fallback, and the on-colour is derived from
                        // that result. Neither value is remembered, so both are recomputed on
                        // every pass through this branch.
                        long fallbackColor = ((ColorScheme) composer.consume(LocalThemeColors.local)).secondary;
                        long dominantColor = DominantColors.getDominantColor(icon, item.pkg, fallbackColor);
                        composer.endReplaceable(false);
                        composer.startReplaceableGroup(-285099106);
                        long onColor = DominantColors.getOnColor(dominantColor);
                        composer.endReplaceable(false);
                        // The card modifier is clipped to the theme's large shape. Clicks go to
                        // FixedNtfClickLambda, which receives the item, the captured Context, the
                        // controller and the click callback.
                        Modifier cardModifier = ClipKt.clip(androidx.compose.foundation.layout.u2bd_2.ʿ(emptyModifier,
                                1.0F), ((Shapes) composer.consume(LocalShapes.local)).large);
                        Lambda0 onClick = (Lambda0) capturedFourth;
                        Context context = (Context) capturedSecond;
                        FixedNtfController controller = (FixedNtfController) capturedThird;
                        // Card colours are built from the dominant colour, and the content is
                        // NotificationCard drawn with the derived on-colour for this item.
                        Components.Card(androidx.compose.foundation.u2bb_2.ˉ(cardModifier, null,
                                new FixedNtfClickLambda(item, context, controller, onClick), 255), null,
                                Components.cardColors(dominantColor, composer, 0), null,
                                ComposableLambdas.composableLambda(-1175250138, new NotificationCard(onColor, item, null, true), composer),
                                composer, 196608, 26);
                        composer.endReplaceable(true);
                        // Closes the group opened before the column node, restoring the balance of
                        // start and end calls for this row.
                        composer.endReplaceable(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every kind not matched above, so any unexpected kind still renders
                    // SceneScreen. It fails only if the captured objects have other types.
                    AnimatedScope animatedScope = (AnimatedScope) p0;
                    BackStackEntry entry = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ComposableChecks.checkArgs((Number) p3, animatedScope, "$this$composable", entry, "it");
                    ScenePanelKt.SceneScreen(null, (app.navigation.routes2.NavGraphLambda) capturedFirst, (app.navigation.routes2.NavRouteLambda) capturedSecond, (app.navigation.routes2.NavGraphLambda) capturedThird, null,
                            (app.export.MainViewModel) capturedFourth, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
