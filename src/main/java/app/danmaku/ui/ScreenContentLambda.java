/*
 * Runs one of several composable bodies through a single four-argument callback, chosen by an
 * integer variant, with three captured objects cast per branch to what that branch needs. The
 * navigation variants (0 to 4, 7, 10) receive a content scope, a back stack entry, a composer and
 * a change mask. They validate these, sometimes read a string argument from the entry, and hand
 * the captured callbacks or view models to a screen composable. The list-item variants (5, 6, 8, 9
 * and the default) receive a placement scope, an index, a composer and a change mask. They fetch
 * the item at that index from the first captured list, remember a click callback keyed on the
 * item, and emit a row. Every branch returns Unit.
 */
package app.danmaku.ui;

import android.os.BaseBundle;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.ui.AccountScreensKt;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.DispatchLambda;
import app.bluetooth.input.MutableState;
import app.common.RuleExecuteScreenKt;
import app.common.SettingsComposables;
import app.compose.ContentScope;
import app.danmaku.preview.TemplatePreviewKt;
import app.export.MainViewModel;
import app.glance.widget.GlanceWidgetComposables;
import kotlin.Unit;
import app.lifecycle.compose.LocalViewModelStoreOwner;
import app.menu.MenuActions;
import app.navigation.routes.NavBackStackEntry;
import app.navigation.routes.RingSelectorArgsHolder;
import app.navigation.routes.RingStateFactory;
import app.navigation.routes.RouteBuilderLambda;
import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes2.NavRouteLambda;
import app.navigation.routes2.SettingsNavLambda;
import app.notify4.NotifyHistoryItem;
import app.notify4.lambda.HistoryItemLambda;
import app.rules.list.RuleList;
import app.rules3.UrlLauncher;
import app.scene.BluetoothInfo;
import app.scene.ImportRulesEvent;
import app.scene.SceneViewModel;
import app.scene.lambda.SceneClickLambda;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.compose.FlowUtilsKt;
import app.ui.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.helpers.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.LambdaArgs;
import app.ui.notify.NotifyViews;
import app.ui.util.ComposeUtilKt;
import app.ui.viewmodels.ComposeHelpers;
import app.viewmodel.ViewModelFactory;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.text.SimpleDateFormat;
import java.util.List;

// Shared body of several composable lambdas; variant selects which one runs.
public final class ScreenContentLambda implements ComposableContent {
    /**
     * Picks the branch of invoke that runs; 0 to 10 select explicit cases and any other value
     * falls through to the notification-history branch.
     */
    public final int variant;
    /**
     * The three captured objects have no fixed type; each branch casts them, so pairing a variant
     * with the wrong objects fails with a ClassCastException only when that branch composes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant is the last parameter, while the first three map in order to first, second and
     * third.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch so case 0 can assign it inside its null-check condition.
        String string;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // Checks the receiver and the entry under the names used in error messages,
                // together with the change mask.
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments.toBundle();
                // Falls back to an empty string when the entry has no bundle or no argsIdForEditor
                // key, so the settings screen always receives a non-null id.
                if (bundle == null || (string = bundle.getString("argsIdForEditor")) == null) {
                    string = "";
                }
                DanmakuNotifications.danmakuTemplateSettings(string, null, (NavGraphLambda) this.first, (NavGraphLambda) this.second, (SettingsNavLambda) this.third, (app.bluetooth.input.UiComposer) composer2, 0);
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope2, "$this$composable", navBackStackEntry2, "it");
                BaseBundle bundle2 = navBackStackEntry2.arguments.toBundle();
                // Same empty-string fallback as case 0, applied to the argsDestinationForSelector
                // key.
                String string2 = bundle2 != null ? bundle2.getString("argsDestinationForSelector") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // The captured callbacks are passed as references to their invoke methods, not as
                // the lambda objects themselves.
                android.support.v4.media.u2bb_2.ʼ(null, string2, ((NavGraphLambda) this.first)::invoke, ((NavRouteLambda) this.second)::invoke, ((NavGraphLambda) this.third)::invoke, (runtime.UiComposer) composer3, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope3, "$this$composable", navBackStackEntry3, "it");
                // The entry is only validated here; the screen depends on nothing but the captured
                // launcher and the two navigation callbacks.
                GlanceWidgetComposables.emptyIcon(null, null, (UrlLauncher) this.first, (NavGraphLambda) this.second, (NavGraphLambda) this.third, composer4, 0);
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope4, "$this$composable", navBackStackEntry4, "it");
                AccountScreensKt.ProfileScreen(null, null, (MainViewModel) this.first, (NavGraphLambda) this.second, (UrlLauncher) this.third, composer5, 0);
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope5, "$this$composable", navBackStackEntry5, "it");
                // Unlike case 3, the view model here is the third captured object and goes in
                // fifth position, between a null and the composer.
                MenuActions.MenuScreen(null, (NavGraphLambda) this.first, (NavGraphLambda) this.second, null, (MainViewModel) this.third, composer6, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Bits under mask 6 describe the placement scope: if the caller left them unset,
                // the composer is asked whether the scope changed and 4 (changed) or 2 (unchanged)
                // is recorded. For example, intValue3 = 0 with an unchanged scope gives i2 = 2.
                int i = intValue3 & 6;
                int i2 = intValue3;
                if (i == 0) {
                    i2 = intValue3 | (composer7.changed(animatedItemPlacement) ? 4 : 2);
                }
                // Bits under mask 48 do the same for the index, recording 32 if it changed or 16
                // if not; continuing the example, an unchanged index makes i2 = 18.
                if ((intValue3 & 48) == 0) {
                    i2 |= composer7.changed(intValue2) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // it equals 146: scope unchanged, index unchanged, bit 128 set and bit 1 clear.
                // With i2 = 18, 18 & 147 = 18, which is not 146, so the body runs.
                if (composer7.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // An index outside the captured list makes List.get throw during composition.
                    Scene scene = (Scene) ((List) this.first).get(intValue2);
                    // Each group opened in this branch is closed with endGroup before returning,
                    // innermost first; dropping either call would unbalance the composer's groups
                    // for every later item.
                    composer7.startReplaceableGroup(1800142267);
                    composer7.startReplaceableGroup(-1327399991);
                    MutableState mutableState = (MutableState) this.second;
                    // The click callback is rebuilt only when either state holder or the scene
                    // instance changed, or when nothing is remembered yet (the EMPTY sentinel);
                    // otherwise the instance from the last composition is reused.
                    boolean changed = composer7.changed(mutableState) | composer7.changedInstance(scene);
                    MutableState mutableState2 = (MutableState) this.third;
                    boolean changed2 = changed | composer7.changed(mutableState2);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed2 || rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new SceneClickLambda(scene, mutableState, mutableState2, 3);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer7.endGroup(false);
                    FlowUtilsKt.SceneItem(scene, null, function1, composer7, 384);
                    composer7.endGroup(false);
                } else {
                    // Neither tracked input changed, so the composer skips this item's previously
                    // emitted group.
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedItemPlacement animatedItemPlacement2 = (AnimatedItemPlacement) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int i3 = intValue5 & 6;
                int i4 = intValue5;
                if (i3 == 0) {
                    i4 = intValue5 | (composer8.changed(animatedItemPlacement2) ? 4 : 2);
                }
                if ((intValue5 & 48) == 0) {
                    i4 |= composer8.changed(intValue4) ? 32 : 16;
                }
                if (composer8.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    DanmakuTemplate danmakuTemplate = (DanmakuTemplate) ((List) this.first).get(intValue4);
                    composer8.startReplaceableGroup(2032087244);
                    // Selection compares uuids, not object identity, so a different instance with
                    // the same uuid as the second captured template still counts as selected.
                    boolean areEqual = Intrinsics.areEqual(danmakuTemplate.getUuid(), ((DanmakuTemplate) this.second).getUuid());
                    composer8.startReplaceableGroup(1866670735);
                    Function1 function12 = (Function1) this.third;
                    // Rebuilds the preview callback only when the captured callback or the
                    // template instance changes.
                    boolean changed3 = composer8.changed(function12) | composer8.changedInstance(danmakuTemplate);
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposeDefaults.EMPTY) {
                        rememberedValue2 = new TemplateCallback(1, danmakuTemplate, function12);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer8.endGroup(false);
                    // Receives the selection flag computed above together with the remembered
                    // callback.
                    TemplatePreviewKt.TemplatePreview(null, danmakuTemplate, areEqual, function0, composer8, 0, 1);
                    composer8.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ContentScope contentScope6 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope6, "$this$composable", navBackStackEntry6, "it");
                // Both captured routing objects are forwarded with the view model; the back stack
                // entry is only validated.
                ComposeUtilKt.AppViewModelHost(null, (MainViewModel) this.first, (NavRouteLambda) this.second, (RouteBuilderLambda) this.third, composer9, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedItemPlacement animatedItemPlacement3 = (AnimatedItemPlacement) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                int i5 = intValue7 & 6;
                int i6 = intValue7;
                if (i5 == 0) {
                    i6 = intValue7 | (composer10.changed(animatedItemPlacement3) ? 4 : 2);
                }
                if ((intValue7 & 48) == 0) {
                    i6 |= composer10.changed(intValue6) ? 32 : 16;
                }
                if (composer10.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    // The first captured object is a RuleList, and each element is cast to
                    // BluetoothInfo for its row.
                    BluetoothInfo bluetoothInfo = (BluetoothInfo) ((RuleList) this.first).get(intValue6);
                    composer10.startReplaceableGroup(625129417);
                    composer10.startReplaceableGroup(1128544902);
                    Function1 function13 = (Function1) this.second;
                    // Keyed on the captured callback and the device instance, so a new list
                    // element gets a fresh dispatch callback.
                    boolean changed4 = composer10.changed(function13) | composer10.changedInstance(bluetoothInfo);
                    Object rememberedValue3 = composer10.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposeDefaults.EMPTY) {
                        rememberedValue3 = new DispatchLambda(12, function13, bluetoothInfo);
                        composer10.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function14 = (Function1) rememberedValue3;
                    composer10.endGroup(false);
                    UiHelpersKt.bluetoothDeviceRow(app.bluetooth.BondedDevice.of(bluetoothInfo), function14, composer10, 0);
                    // The group is opened whether or not the divider is drawn, so the group
                    // structure stays the same across recompositions.
                    composer10.startReplaceableGroup(1128548834);
                    // Draws a divider only for indices below the value lastIndexOf returns for the
                    // third captured list.
                    if (intValue6 < RuleExecuteScreenKt.lastIndexOf((RuleList) this.third)) {
                        FlowUtilsKt.Divider(null, 0.6f, composer10, 48);
                    }
                    composer10.endGroup(false);
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                AnimatedItemPlacement animatedItemPlacement4 = (AnimatedItemPlacement) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                int i7 = intValue9 & 6;
                int i8 = intValue9;
                if (i7 == 0) {
                    i8 = intValue9 | (composer11.changed(animatedItemPlacement4) ? 4 : 2);
                }
                if ((intValue9 & 48) == 0) {
                    i8 |= composer11.changed(intValue8) ? 32 : 16;
                }
                if (composer11.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
                    ImportRulesEvent importRulesEvent = (ImportRulesEvent) ((List) this.first).get(intValue8);
                    composer11.startReplaceableGroup(-1150823556);
                    composer11.startReplaceableGroup(-452764862);
                    Function1 function15 = (Function1) this.second;
                    // Here the event is compared with changed, while the other list branches use
                    // changedInstance for their item.
                    boolean changed5 = composer11.changed(function15) | composer11.changed(importRulesEvent);
                    Object rememberedValue4 = composer11.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposeDefaults.EMPTY) {
                        rememberedValue4 = new DispatchLambda(13, function15, importRulesEvent);
                        composer11.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function16 = (Function1) rememberedValue4;
                    composer11.endGroup(false);
                    // The remembered callback is passed as a reference to its invoke method.
                    android.support.v4.media.u2bb_2.ˎ(importRulesEvent, function16::invoke, (runtime.UiComposer) composer11, 0);
                    composer11.startReplaceableGroup(-452761090);
                    // Same divider rule as case 8, measured against the third captured list.
                    if (intValue8 < RuleExecuteScreenKt.lastIndexOf((List) this.third)) {
                        FlowUtilsKt.Divider(null, 0.6f, composer11, 48);
                    }
                    composer11.endGroup(false);
                    composer11.endGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ContentScope contentScope7 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                LambdaArgs.checkComposableArgs((Number) obj4, contentScope7, "$this$composable", navBackStackEntry7, "it");
                // Group bookkeeping differs by branch. The null branch closes all four groups it
                // sees itself. The other branch closes the second outer group at once and leaves
                // the outermost one for its final call.
                composer12.startReplaceableGroup(1517744131);
                RingSelectorArgsHolder ringSelectorArgsHolder = navBackStackEntry7.route.args;
                // Reads the optional route argument from the entry's args holder; a missing holder
                // is treated like a missing value.
                String str = ringSelectorArgsHolder != null ? (String) ringSelectorArgsHolder.ringIndex.value : null;
                composer12.startReplaceableGroup(1013350149);
                ViewModel viewModel;
                if (str == null) {
                    // No parent route: scope the view model to the current owner
                    composer12.startReplaceGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer12);
                    if (viewModelStoreOwner == null) {
                        // Composition fails here instead of creating a view model with no owner to
                        // hold it.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory createFactory = u2bbu2bc_2.ᐧ(viewModelStoreOwner, composer12);
                    composer12.startReplaceGroup(1729797275);
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets the empty extras.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Four groups close after this call: the two replace groups just opened and
                    // the two outer ones opened before the null check.
                    viewModel = ComposeHelpers.createViewModel(SceneViewModel.class, viewModelStoreOwner, createFactory, creationExtras, composer12);
                    composer12.endGroup(false);
                    composer12.endGroup(false);
                    composer12.endGroup(false);
                    composer12.endGroup(false);
                } else {
                    // Parent route given: scope the view model to that back stack entry
                    composer12.endGroup(false);
                    composer12.startReplaceableGroup(1013352543);
                    // The lookup by route is remembered and redone only when the current entry
                    // changes, so getBackStackEntry is not called on every recomposition.
                    boolean changed6 = composer12.changed(navBackStackEntry7);
                    Object rememberedValue5 = composer12.rememberedValue();
                    if (changed6 || rememberedValue5 == ComposeDefaults.EMPTY) {
                        rememberedValue5 = ((RingStateFactory) this.first).getBackStackEntry(str);
                        composer12.updateRememberedValue(rememberedValue5);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue5;
                    composer12.endGroup(false);
                    composer12.startReplaceGroup(1890788296);
                    ViewModelFactory parentFactory = u2bbu2bc_2.ᐧ(parentEntry, composer12);
                    composer12.startReplaceGroup(1729797275);
                    // If the remembered lookup yielded null, empty extras are used rather than
                    // calling into the entry.
                    CreationExtras parentExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    viewModel = ComposeHelpers.createViewModel(SceneViewModel.class, parentEntry, parentFactory, parentExtras, composer12);
                    // Closes the three groups still open: the two replace groups and the outermost
                    // one.
                    LambdaArgs.endGroups(composer12, false, false, false);
                }
                // Both branches yield a SceneViewModel, scoped either to the current owner or to
                // the entry found by route.
                SceneViewModel sceneViewModel = (SceneViewModel) viewModel;
                RouteBuilderLambda routeBuilderLambda = (RouteBuilderLambda) this.third;
                // The screen receives the view model with the captured callback and route builder;
                // the first captured object is used only for the lookup above.
                u2bfu1427_2.ˉ(null, sceneViewModel, (Function1) this.second, routeBuilderLambda, composer12, 0);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 10 lands here and renders a notification history
                // row.
                AnimatedItemPlacement animatedItemPlacement5 = (AnimatedItemPlacement) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                int i9 = intValue11 & 6;
                int i10 = intValue11;
                if (i9 == 0) {
                    i10 = intValue11 | (composer13.changed(animatedItemPlacement5) ? 4 : 2);
                }
                if ((intValue11 & 48) == 0) {
                    i10 |= composer13.changed(intValue10) ? 32 : 16;
                }
                if (composer13.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
                    // The item comes from the first captured list; the second captured object is
                    // the date format and the third a state holder.
                    NotifyHistoryItem notifyHistoryItem = (NotifyHistoryItem) ((List) this.first).get(intValue10);
                    composer13.startReplaceableGroup(-2035863669);
                    composer13.startReplaceableGroup(1735447464);
                    boolean changed7 = composer13.changed(notifyHistoryItem);
                    Object rememberedValue6 = composer13.rememberedValue();
                    // Keyed only on the history item, not on the third captured state holder, so a
                    // different holder with the same item keeps the earlier callback.
                    if (changed7 || rememberedValue6 == ComposeDefaults.EMPTY) {
                        rememberedValue6 = new HistoryItemLambda(9, notifyHistoryItem, (MutableState) this.third, false);
                        composer13.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    composer13.endGroup(false);
                    // The date format is the shared captured instance, not created per row.
                    SettingsComposables.DateLabel(notifyHistoryItem, (SimpleDateFormat) this.second, function02, composer13, 0);
                    // A spacer follows every row, the last one included.
                    NotifyViews.paddingSpacer(8, composer13, 6);
                    composer13.endGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
