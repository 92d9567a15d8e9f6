/*
 * Runs the bodies of several Compose content lambdas inside one class: the kind integer given at
 * construction picks which body invoke runs, and primary and secondary hold the two captured
 * values that body needs. List item bodies use the index argument to pick an element from a list
 * in primary and use change flags to decide whether to skip. Navigation bodies read arguments from
 * the back stack entry and open a screen. Sticky header bodies lay out a row with a text field
 * that is bound to a state. Every path through invoke returns Unit.
 */
package app.appinfo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import java.util.List;

import app.billing.ui.ContentCallbacks;
import app.billing.ui.StateSetterLambda;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerCompanion;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.Updater;
import app.cache.CacheRegistry;
import app.config.UserData;
import app.export.MainViewModel;
import app.keyword.KeywordSlots;
import app.keyword.SceneViewModel2;
import app.keyword.TextTokens;
import app.navigation.routes.NavBackStackEntry;
import app.navigation.routes.RingSelectorArgsHolder;
import app.navigation.routes.RingStateFactory;
import app.navigation.routes.RouteBuilderLambda;
import app.navigation.routes2.NavGraphLambda;
import app.regex.RegexPattern;
import app.rules3.UrlLauncher;
import app.scene.SceneViewModel;
import app.shared.AppUtilsKt;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.compose.FlowUtilsKt;
import app.ui.danmaku.DanmakuUi;
import app.ui.notify.NotifyViews;
import app.ui.ringtone.RingtoneScreens;
import app.ui.screen.AppUi;
import app.viewmodel.TaskViewModel;
import app.audio.CallbackAdapter;
import app.ui.util.CollectionsKt;
import compose.ComposeHelpers;
import danmaku.DanmakuData;
import app.overlay.DanmakuStyle;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import fields.FieldSlotLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.FontSizeHolder;
import helpers.RestartHelpers;
import intrinsics.Intrinsics;
import lambdas.ActionLambda;
import kotlin.Unit;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.ContentSlot;
import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;
import owner.LocalViewModelStoreOwner;
import preconditions.Preconditions;
import runtime.ComposableLambdas;
import theme.CursorCloser;
import theme.InputFields;
import theme.LocalThemeColors;
import app.compose.ContentScope;
import ui.Alignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.PageLoader;
import widget.compose.WidgetHelpers;

/**
 * Lambda object for places that call a four-parameter content function: a receiver scope, then
 * either an item index or a back stack entry, then the composer, then the change flags.
 */
public final class ComposeLambda implements Function4 {
    /**
     * Selects the branch of invoke: 0 through 10 each have their own case, and any other value
     * runs the default branch. It is fixed once the object is built.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. It is an item list for 0, 1, 10 and the
     * default, a callback for 2, a navigation lambda for 3 to 5, a text state for 6 and 7, a view
     * model for 8 and an entry factory for 9.
     */
    public final Object primary;
    /**
     * Second captured value; its type depends on kind. It is a callback for 0, a task view model
     * for 1, user data for 2, a launcher for 3, a main view model for 4 and 5, view models for 6
     * and 7, a route builder for 8 and 9, a Boolean list for 10 and a state for the default.
     */
    public final Object secondary;

    /**
     * Stores the values without any check, so if kind and the captured types do not match, the
     * first invoke fails with a ClassCastException.
     */
    public ComposeLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each branch casts its arguments before it uses them, so a caller that passes the wrong
     * argument types fails right away. Skipped branches still fall through to the Unit return.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        // Each kind selects the body of one composable lambda.
        switch (this.kind) {
            // Item body for an appearance list: it renders the element at index together with a
            // click action.
            case 0: {
                AnimatedItemPlacement scope = (AnimatedItemPlacement) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller has not already reported the scope (bits 2 and 4 both clear), asks
                // the composer: 4 means the scope changed, 2 means it is the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Does the same for the index, using bits 16 and 32.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Example: incoming flags 0 with both values unchanged gives 2|16 = 18, and 18&147
                // = 18, which is not 146, so the second argument is true. Incoming 128 with both
                // unchanged gives 146, so the second argument is false, and with bit 1 clear the
                // composer may skip the body.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index must lie inside the list in primary; otherwise List.get throws.
                    AppInfo appearance = (AppInfo) ((List) this.primary).get(index);
                    composer.startReplaceableGroup(696214487);
                    Function1 function1 = (Function1) this.secondary;
                    composer.startReplaceableGroup(299555875);
                    // The click action is rebuilt only when the callback or the item changes, so
                    // recompositions with the same inputs hand AppearanceItem the same remembered
                    // object.
                    boolean changed = composer.changed(function1) | composer.changedInstance(appearance);
                    Object remembered = composer.rememberedValue();
                    // The Empty sentinel marks a slot that holds no stored value yet, which
                    // happens on the first composition at this position.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionLambda(1, function1, appearance, false);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the remember group; the end call after AppearanceItem closes the
                    // outer item group.
                    composer.end(false);
                    WidgetHelpers.AppearanceItem(appearance, (Function0) remembered, (runtime.GroupComposer) composer, 0);
                    composer.end(false);
                    break;
                }
            }
            // Item body for a list of notice data: it shows each entry with its title, content,
            // icon and style.
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DanmakuData danmakuData = (DanmakuData) ((List) this.primary).get(index);
                    composer.startReplaceableGroup(1615531338);
                    String title = danmakuData.title;
                    // Looks up a cached drawable by the entry's uuid; a miss returns null and
                    // leads to the fallback below.
                    Drawable drawable = (Drawable) CacheRegistry.ruleCache.get(danmakuData.uuid);
                    composer.startReplaceableGroup(-1056260743);
                    // On a cache miss, loads the icon of the package named in the entry, using the
                    // Context read from a composition local. The lookup sits in its own group, so
                    // it keeps its slot position whichever branch is taken.
                    Drawable icon = drawable == null ? ContextExtKt.getAppIcon((Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ), danmakuData.pkgName) : drawable;
                    composer.end(false);
                    // Turns the entry's template into a display style; this is a composable call,
                    // so it must run in the same order on every pass.
                    DanmakuStyle danmakuStyle = DanmakuUi.toDanmakuStyle(danmakuData.template, composer);
                    composer.startReplaceableGroup(-1056255784);
                    TaskViewModel taskViewModel = (TaskViewModel) this.secondary;
                    // The callback adapter is rebuilt only when a different task view model
                    // instance is captured.
                    boolean changed = composer.changedInstance(taskViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new CallbackAdapter(taskViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    DanmakuUiKt.NoticeBlock(null, title, danmakuData.content, icon, danmakuStyle, (Function1) remembered, (runtime.UiComposer) composer, 0, 1);
                    composer.end(false);
                    break;
                }
            }
            // Sticky header that shows the music directory picker.
            case 2: {
                AnimatedItemPlacement scope = (AnimatedItemPlacement) receiver;
                ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Rejects a null receiver scope before any drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                // Skips only when bit 128 is set, bit 1 is clear and the composer reports that it
                // is skipping. Example: flags 128 may skip, 129 always runs, and 0 always runs.
                if ((flags & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the directory path from the user data's ring config on each execution
                    // and passes primary as the picker's callback.
                    RingtoneScreens.MusicDirPicker(0, ((UserData) this.secondary).ringConfig.musicDirPath, composer, (Function0) this.primary);
                    break;
                }
            }
            // Navigation destination: the captured navigation lambda and launcher are passed to a
            // screen function.
            case 3: {
                ContentScope composable = (ContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                // Checks the flags, scope and entry, using the parameter names given here, before
                // the screen is composed.
                RestartHelpers.checkArgs((Number) flagsArg, composable, "$this$composable", it, "it");
                UrlLauncher urlLauncher = (UrlLauncher) this.secondary;
                u2beu2d1_2.ˊ((NavGraphLambda) this.primary, urlLauncher, composer, 0);
                break;
            }
            // Navigation destination that shows the product panel with the captured navigation
            // lambda and main view model.
            case 4: {
                ContentScope composable = (ContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                RestartHelpers.checkArgs((Number) flagsArg, composable, "$this$composable", it, "it");
                AppUtilsKt.ProductPanel(null, (NavGraphLambda) this.primary, (MainViewModel) this.secondary, null, composer, 0);
                break;
            }
            // Navigation destination whose input type comes from the route's "type" argument.
            case 5: {
                ContentScope composable = (ContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                RestartHelpers.checkArgs((Number) flagsArg, composable, "$this$composable", it, "it");
                // The entry's arguments may have no bundle, in which case the lookup below yields
                // null.
                BaseBundle bundle = it.arguments.getBundle();
                String string = bundle != null ? bundle.getString("type") : null;
                // String.valueOf turns a missing value into the text "null", so the search below
                // runs on a non-null string in every case.
                String type = String.valueOf(string);
                ContentCallbacks inputType = null;
                // Linear, case-sensitive search by constant name: "USERNAME" matches, but
                // "username" does not and ends in the fallback.
                for (ContentCallbacks candidate : ContentCallbacks.values()) {
                    if (Intrinsics.areEqual(candidate.name(), type)) {
                        inputType = candidate;
                        break;
                    }
                }
                // Falls back to USERNAME when no constant has the given name, including when the
                // argument is missing.
                if (inputType == null) {
                    inputType = ContentCallbacks.USERNAME;
                }
                com.google.android.gms.internal.play_billing.u2ca_2.ʽ(null, (NavGraphLambda) this.primary, inputType, null, (MainViewModel) this.secondary, composer, 0);
                break;
            }
            // Sticky header containing a full-width row with a text field that is bound to the
            // state in primary.
            case 6: {
                AnimatedItemPlacement scope = (AnimatedItemPlacement) receiver;
                ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((flags & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The modifier fills the width and paints the surface color taken from the
                    // LocalThemeColors composition local.
                    Modifier modifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.u2bb_2.ʽ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f), ((CursorCloser) composer.consume(LocalThemeColors.key)).surfaceColor, FontSizeHolder.DEFAULT), 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 8, 7);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Row layout: children start at the leading edge and are centered vertically.
                    MeasurePolicy measurePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // Folds the composer's long key hash into an int, which is stored on the node
                    // below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
                    Dispatcher.Companion.getClass();
                    PageAnimation pageAnimation = PageTransitions.Constructor;
                    composer.startReapplyableGroup();
                    // On first insertion the layout node is created; on later passes the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, PageTransitions.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalScope, composer, PageTransitions.SetLocalScope);
                    ContentSlot setKeyHash = PageTransitions.SetKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so unchanged passes do not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        PageLoader.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updater.set(materialized, composer, PageTransitions.SetModifier);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Gives the text field a weight of 1 with fill enabled, so it takes the width
                    // left over in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MutableState mutableState = (MutableState) this.primary;
                    String value = (String) mutableState.getValue();
                    composer.startReplaceableGroup(352018244);
                    // No key is compared here, so the setter is built once, when the slot is
                    // empty, and keeps the state object captured at that moment.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetterLambda(mutableState, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Draws the field with the bodyLarge text style. The composable slot lambda
                    // wraps the view model and the same state, built under the fixed key
                    // -1366314821.
                    InputFields.textField(value, (Function1) remembered, layoutWeightElement, false, null, null, TextTokens.bodyLarge, ComposableLambdas.composableLambda(-1366314821, new FieldSlotLambda(22, (SceneViewModel2) this.secondary, mutableState), composer), null, false, null, null, null, false, 1, 0, null, null, composer, 817889328, 100663296, 8125816);
                    // Closes the reapplyable node group opened before the node was created or
                    // reused.
                    composer.end(true);
                    break;
                }
            }
            // Same row and text field as kind 6, but with its own group keys, setter tag 28, slot
            // tag 23 and the app.keyword.SceneViewModel type.
            case 7: {
                AnimatedItemPlacement scope = (AnimatedItemPlacement) receiver;
                ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((flags & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.u2bb_2.ʽ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f), ((CursorCloser) composer.consume(LocalThemeColors.key)).surfaceColor, FontSizeHolder.DEFAULT), 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 8, 7);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy measurePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
                    Dispatcher.Companion.getClass();
                    PageAnimation pageAnimation = PageTransitions.Constructor;
                    composer.startReapplyableGroup();
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, PageTransitions.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalScope, composer, PageTransitions.SetLocalScope);
                    ContentSlot setKeyHash = PageTransitions.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        PageLoader.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updater.set(materialized, composer, PageTransitions.SetModifier);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MutableState mutableState = (MutableState) this.primary;
                    String value = (String) mutableState.getValue();
                    composer.startReplaceableGroup(650354188);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetterLambda(mutableState, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    InputFields.textField(value, (Function1) remembered, layoutWeightElement, false, null, null, TextTokens.bodyLarge, ComposableLambdas.composableLambda(-1407049985, new FieldSlotLambda(23, (app.keyword.SceneViewModel) this.secondary, mutableState), composer), null, false, null, null, null, false, 1, 0, null, null, composer, 817889328, 100663296, 8125816);
                    composer.end(true);
                    break;
                }
            }
            // Navigation destination that shows the rule screen for the route's "argsRuleId"
            // argument.
            case 8: {
                ContentScope composable = (ContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                RestartHelpers.checkArgs((Number) flagsArg, composable, "$this$composable", it, "it");
                BaseBundle bundle = it.arguments.getBundle();
                String ruleId = bundle != null ? bundle.getString("argsRuleId") : null;
                // A missing bundle or key becomes the empty string, so RuleScreen never receives
                // null.
                NotifyViews.RuleScreen(ruleId == null ? "" : ruleId, null, (MainViewModel) this.primary, (RouteBuilderLambda) this.secondary, composer, 0);
                break;
            }
            // Navigation destination that gets a scene view model scoped either to the current
            // owner or to the parent graph's entry.
            case 9: {
                ContentScope composable = (ContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                RestartHelpers.checkArgs((Number) flagsArg, composable, "$this$composable", it, "it");
                composer.startReplaceableGroup(1517744131);
                RingSelectorArgsHolder ringSelectorArgsHolder = it.destination.parent;
                // The parent route is null when the destination has no parent or the parent has no
                // route.
                String parentRoute = ringSelectorArgsHolder != null ? (String) ringSelectorArgsHolder.details.route : null;
                composer.startReplaceableGroup(1013350149);
                ViewModel viewModel;
                // Without a parent route the view model belongs to the current owner, otherwise to the parent's back stack entry.
                if (parentRoute == null) {
                    composer.startGroup(1890788296);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                    // Without a parent route, a view model owner must be provided through the
                    // composition local; otherwise this throws.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory viewModelFactory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(current, composer);
                    composer.startGroup(1729797275);
                    // Uses the owner's default creation extras when it provides them, and the
                    // empty extras otherwise.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                    viewModel = ComposeHelpers.viewModel(SceneViewModel.class, current, viewModelFactory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    // Together with the two end calls before it, this closes four groups: the two
                    // opened in this branch and the two opened before the branch.
                    composer.end(false);
                    composer.end(false);
                } else {
                    // This branch first closes the 1013350149 group, because the parent entry
                    // lookup gets a group of its own.
                    composer.end(false);
                    composer.startReplaceableGroup(1013352543);
                    // The parent entry is looked up again only when this destination's entry
                    // changes, so recompositions for the same entry reuse the stored lookup.
                    boolean changed = composer.changed(it);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = ((RingStateFactory) this.primary).getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(remembered);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                    composer.end(false);
                    composer.startGroup(1890788296);
                    ViewModelFactory viewModelFactory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(parentEntry, composer);
                    composer.startGroup(1729797275);
                    // A null parent entry falls back to empty creation extras.
                    CreationExtras creationExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                    viewModel = ComposeHelpers.viewModel(SceneViewModel.class, parentEntry, viewModelFactory, creationExtras, composer);
                    RestartHelpers.endGroups(composer, false, false, false);
                }
                // Both branches end with a SceneViewModel, which is passed to the screen with the
                // captured route builder.
                u2beu2d1_2.ˏ((SceneViewModel) viewModel, (RouteBuilderLambda) this.secondary, composer, 0);
                break;
            }
            // Item body for a list of text items, each marked as selected or not.
            case 10: {
                AnimatedItemPlacement scope = (AnimatedItemPlacement) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String text = (String) ((List) this.primary).get(index);
                    composer.startReplaceableGroup(-691731247);
                    // The selected flag is true only if the Boolean list holds TRUE at the same
                    // index. Example: with [true, false], index 0 gives true, index 1 gives false
                    // and index 5 gives false, because getOrNull returns null.
                    FlowUtilsKt.FlowItem(text, Intrinsics.areEqual(CollectionsKt.getOrNull((List) this.secondary, index), Boolean.TRUE), composer, 0);
                    composer.end(false);
                    break;
                }
            }
            // Runs for kind 11 and for any value not matched above: it shows an icon button for
            // each regex pattern, followed by a spacer.
            default: {
                AnimatedItemPlacement scope = (AnimatedItemPlacement) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    RegexPattern regexPattern = (RegexPattern) ((List) this.primary).get(index);
                    composer.startReplaceableGroup(632202321);
                    MutableState mutableState = (MutableState) this.secondary;
                    composer.startReplaceableGroup(-1226529484);
                    // Only a change of the pattern rebuilds the click action; the captured state
                    // is not compared.
                    boolean changed = composer.changed(regexPattern);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionLambda(8, regexPattern, mutableState, false);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppUi.iconButton(regexPattern, (Function0) remembered, composer, 0);
                    // An 8-unit spacer follows each button.
                    NotifyViews.paddingSpacer(8, composer, 6);
                    composer.end(false);
                    break;
                }
            }
        }
        // Every branch ends here, whether it drew its content or skipped it.
        return Unit.INSTANCE;
    }
}
