/*
 * Implements a single Kotlin Function1 whose body is picked by an integer branch fixed at
 * construction, with five captured objects that each branch casts to the types it needs. The
 * branches do unrelated jobs: copying captures into a state object, syncing a list's scroll state,
 * handing back-stack entries to a navigator, filling a lazy column, layering drawing around a
 * clipped brush, reacting to a swipe toggle, wiring stores for network requests, launching an
 * order coroutine, submitting a test notification edit, collecting bonded Bluetooth devices,
 * registering every navigation destination, re-posting a rewritten notification, and drawing a
 * pixel-snapped vertical line. Several branches hand results back through Kotlin Ref holders that
 * the creator keeps and reads after invoke returns. Nothing checks that the captures match the
 * branch until invoke casts them, so a mismatch shows up as a ClassCastException at call time.
 */
package app.route.lambda;

import app.support.TaskScope;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.session.ScopeLaunchers;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.pricing.PricingRow;
import app.pricing.InnerPadding;
import app.pricing.ComposableUtils;

import app.toggle.ToggleValue;

import app.bluetooth.input.StateCell;
import app.bluetooth.input.AnimatedFloat;

import app.draw.ClipScope;
import app.draw.SolidBrush;

import app.draw.context.DrawHost;
import app.draw.context.EventResolver;

import app.draw.ops.DrawOps;

import app.layout.LayoutDirectionKey;
import app.layout.EventSink;

import app.coroutine.dispatch.OverlayContentRenderer;
import app.coroutine.dispatch.ListScrollState;
import app.coroutine.dispatch.ListScrollController;
import app.coroutine.dispatch.LayoutMeasurer;

import app.navigation.routes.BackStackEntry;
import app.navigation.routes.DeepLinkArg;
import app.navigation.routes.KeywordGroupConfig2;
import app.navigation.routes.NavArgBuilder;
import app.navigation.routes.NavControllerRef;
import app.navigation.routes.RingSelectorArgsHolder;
import app.navigation.routes.RingStateFactory;
import app.navigation.routes.RouteBuilderLambda;

import app.navigation.control.RuleNavigator;
import app.navigation.deeplink.DeepLinkPattern;

import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes2.NavRouteLambda;
import app.navigation.routes2.SettingsNavLambda;

import app.ui.importer.ComposeHelpers;

import app.scene.ui.ActivityActions;
import app.nav.SceneActionRouter;

import app.appinfo.BillingTask;
import app.appinfo.BubbleContentLambda;
import app.appinfo.ComposeLambda;
import app.appinfo.ComposeLambda2;
import app.appinfo.ListIndexInvoker;

import app.image.RingItemLambda;
import app.image.RingSelectorLambda;

import app.export.AppCheckAction;
import app.export.MainViewModel;

import app.rules3.RuleEditViewModel;
import app.rules3.TestEditCustomNotify;
import app.rules3.UrlLauncher;

import app.rules.RuleList;
import app.common.RuleExecuteScreenKt;
import app.rules.list.RuleListLambda;

import app.billing.ui.CopyTextAction;
import app.billing.ui.CreateOrderCoroutine;
import app.billing.ui.FlagSetter;
import app.billing.ui.FormStateUpdater;
import app.billing.ui.OverlayState;
import app.billing.ui.StateSetterLambda;
import app.billing.ui.WechatLoginAction;

import app.backup.ContextArgHandler;

import chart.ActionHandlerLambda;
import app.brush.BrushSpec;
import app.composition.ComposableBlock;
import app.dispatch.DispatchFlags;
import app.dispatch.ActionDispatcher;
import app.geometry.Bounds;
import app.hit.HitContext;
import app.list.ItemActionLambda;
import app.download.StoreHolder;
import app.notify3.NotificationHelper;
import app.notify.compose.NotificationItemContent;
import app.prefs.LongPref;
import app.danmaku.ui.DatabaseQueryDispatcher;
import app.danmaku.ui.ScreenContentLambda;
import app.scroll.ScrollKey;
import app.widget.screen.BackupScreenContent;
import app.state.ActionHolder;
import app.state.DataHolder;
import app.stats.sync.LazyItemsScope;
import app.motion.sequence.SwipeBoxConfig;
import app.notification.StringToLong;
import app.notification.StringUtils;
import app.clipboard.AppUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.helpers.UiHelpersKt;

/**
 * Shared Function1 implementation; {@code branch} selects which body runs in {@link #invoke(Object)}.
 */
public final class RouteActionLambda implements Function1 {
    /**
     * Captured values, typed as Object so one class can serve every branch; their meaning and
     * runtime type differ per branch, and each case casts only the slots it reads.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;
    public final Object captureF;
    /**
     * Selects the body in invoke; values 0 through 12 have their own case, and any other value,
     * such as 13 from the five-argument constructor, runs the default line-drawing body.
     */
    public final int branch;

    /**
     * Fixes branch 13, which has no case label and therefore reaches the default body. The
     * parameter order differs from field order: dataHolder lands in captureB, the keyword group in
     * captureC, the action holder in captureD, the composable utilities in captureE and the brush
     * in captureF, matching the casts in the default branch.
     */
    public RouteActionLambda(KeywordGroupConfig keywordGroup, ActionHolder actionHolder,
                              DataHolder dataHolder, ComposableUtils composableUtils, SolidBrush solidBrush) {
        this.branch = 13; this.captureC = keywordGroup; this.captureD = actionHolder;
        this.captureB = dataHolder; this.captureE = composableUtils; this.captureF = solidBrush;
    }

    /**
     * General form used for every other branch: b to f fill captureB to captureF in order and
     * branch picks the case, so the caller must place each capture in the slot that case casts.
     */
    public RouteActionLambda(Object b, Object c, Object d, Object e, Object f, int branch) {
        this.branch = branch;
        this.captureB = b; this.captureC = c; this.captureD = d;
        this.captureE = e; this.captureF = f;
    }

    /**
     * Runs the body chosen by branch on arg. Most branches return Unit; branch 1 returns whether a
     * scroll state was found and branch 5 returns whether the swipe should be dismissed, both as
     * boxed Booleans, so a caller must know which branch it holds before reading the result.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {

            // Fills the passed state object from the captures; the primary, secondary and event
            // sink values come from the data source held by the audio player in captureC, and all
            // three become null when that source is null.
            case 0: {
                EmailConfig2 state = (EmailConfig2) arg;
                // The data source is read once, so the three derived fields below all come from
                // the same reference.
                DataSource dataSource = ((AudioPlayer) captureC).dataSource;
                state.dataHolder = (app.state.DataHolder) captureB;
                state.stateCallback = (app.state.StateCallback) captureD;
                state.dispatchCallback = (app.route.callbacks.DispatchCallback) captureE;
                state.pricingState = (app.pricing.PricingState) captureF;
                state.primary = dataSource != null ? dataSource.primary : null;
                state.secondary = dataSource != null ? dataSource.secondary : null;
                // The event sink is looked up from the data source under the layout-direction key
                // through EventResolver and cast, so whatever that lookup returns must be an
                // EventSink.
                state.eventSink = dataSource != null
                        ? (EventSink) EventResolver.resolve(dataSource, LayoutDirectionKey.key)
                        : null;
                return unit;
            }

            // Receives a float (named listLength) and syncs the controller in captureB with the
            // scroll state registered for its key. Results go out through three refs: the merged
            // state in captureC, its position in dp in captureD, and an off-target flag in
            // captureF.
            case 1: {
                float listLength = (Float) arg;
                ListScrollController listScrollController = (ListScrollController) captureB;
                // Static lookup by the controller's scroll key; when it finds nothing, no ref is
                // touched and the branch returns false.
                ListScrollState listScrollState = ListScrollController.findScrollState(
                        (ScrollKey) listScrollController.scrollKey);
                if (listScrollState != null) {
                    // The found state is attached to the controller before it is merged into the
                    // state already held in the ObjectRef, and the ref is then replaced by the
                    // merge result.
                    listScrollController.attach(listScrollState);
                    Ref.ObjectRef objRef = (Ref.ObjectRef) captureC;
                    ListScrollState mergedState = ((ListScrollState) objRef.element).merge(listScrollState);
                    objRef.element = mergedState;
                    LayoutMeasurer layoutMeasurer = (LayoutMeasurer) captureE;
                    // The merged position goes through the measurer's pixel conversion and back to
                    // dp, and that dp value is what both the FloatRef and the distance check use.
                    float dp = layoutMeasurer.toDp(layoutMeasurer.toPixels(mergedState.position));
                    ((Ref.FloatRef) captureD).element = dp;
                    // The flag is true when isNear rejects the difference between the dp position
                    // and the received float, and false when it accepts it.
                    boolean offTarget = !OverlayContentRenderer.isNear(dp - listLength);
                    ((Ref.BooleanRef) captureF).element = offTarget;
                }
                // Tells the caller whether a scroll state was found, which is also whether the
                // three refs were updated.
                return listScrollState != null;
            }

            // Dispatches one back-stack entry to the navigator in captureE together with the
            // entries of the list in captureC that lie between the previous dispatched entry and
            // this one. The IntRef in captureD remembers where the previous slice ended, so
            // entries must arrive in the order they appear in the list.
            case 2: {
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) captureB).element = true;
                ArrayList backStack = (ArrayList) captureC;
                int indexOf = backStack.indexOf(entry);
                List subList;
                if (indexOf != -1) {
                    Ref.IntRef intRef = (Ref.IntRef) captureD;
                    int startIndex = intRef.element;
                    // Takes the slice from the remembered start up to and including the entry,
                    // then moves the start past it. Example: list [A, B, C, D], start 1, entry C
                    // at index 2 gives subList [B, C] and start becomes 3. A start greater than
                    // index + 1 makes ArrayList.subList throw, and the slice is a view backed by
                    // the list.
                    subList = backStack.subList(startIndex, indexOf + 1);
                    intRef.element = indexOf + 1;
                } else {
                    // An entry missing from the list yields an empty slice and leaves the start
                    // index unchanged.
                    subList = EmptyList.INSTANCE;
                }
                RingSelectorArgsHolder ringSelectorArgsHolder = entry.args;
                RuleNavigator ruleNavigator = (RuleNavigator) captureE;
                Bundle bundle = (Bundle) captureF;
                // The entry's args, the Bundle in captureF, the entry itself and the slice go to
                // the navigator in one call.
                ruleNavigator.navigate(ringSelectorArgsHolder, bundle, entry, subList);
                return unit;
            }

            // Adds one lazy-column item per element of the list in captureB; each item's key comes
            // from the list by index through ListIndexInvoker, and its content is a RingItemLambda
            // holding the list, two item actions and two callbacks from the captures.
            case 3: {
                LazyItemsScope lazyListScope = (LazyItemsScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) captureB;
                int size = list.size();
                ListIndexInvoker itemKey = new ListIndexInvoker(list, 5);
                ItemActionLambda firstItemAction = (ItemActionLambda) captureC;
                ItemActionLambda secondItemAction = (ItemActionLambda) captureD;
                Function1 firstCallback = (Function1) captureE;
                Function1 secondCallback = (Function1) captureF;
                RingItemLambda itemContent = new RingItemLambda(list, firstItemAction, secondItemAction,
                        firstCallback, secondCallback, 1);
                // The count passed is the list size at the time of this call, so an empty list
                // passes a count of zero.
                lazyListScope.items(size, null, itemKey,
                        new ComposableBlock(802480018, itemContent, true));
                return unit;
            }

            // Draws around the host's content in a fixed order: the before callback in captureB,
            // the content itself through prepare, the after callback in captureC, then the block
            // in captureF inside a clip that has the bounds and brush from captureD and captureE
            // applied.
            case 4: {
                DrawHost drawWithContent = (DrawHost) arg;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                Function0 beforeContent = (Function0) captureB;
                Function0 afterContent = (Function0) captureC;
                Function1 drawBlock = (Function1) captureF;
                Bounds bounds = (Bounds) captureD;
                BrushSpec brushSpec = (BrushSpec) captureE;
                beforeContent.invoke();
                drawWithContent.prepare();
                afterContent.invoke();
                // The clip scope comes from the host's canvas holder and is opened only after the
                // content and the after callback have run, so only the brush and drawBlock run
                // inside it.
                ClipScope chartCacheScope = drawWithContent.getCanvasHolder().openClip();
                try {
                    chartCacheScope.applyBrush(bounds, brushSpec);
                    drawBlock.invoke(drawWithContent);
                    return unit;
                } finally {
                    chartCacheScope.close();
                }
            }

            // Handles a toggle value for a swipe box: the ordinal picks which side fired, and the
            // Boolean result tells the caller whether to dismiss.
            case 5: {
                ToggleValue toggleValue = (ToggleValue) arg;
                Intrinsics.checkNotNullParameter(toggleValue, "value");
                // Ordinal 0 uses the callback cell in captureE and the config in captureB, ordinal
                // 1 uses captureF and captureC, and any other ordinal returns false without
                // calling anything.
                int ordinal = toggleValue.ordinal();
                AnimatedFloat enabledState = (StateCell) captureD;
                if (ordinal != 0) {
                    if (ordinal != 1) return false;
                    // The side's callback is read from its state cell and invoked only when the
                    // enabled cell in captureD holds true.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        ((Function0) ((StateCell) captureF).getValue()).invoke();
                    }
                    // Dismisses only when that side's config allows dismissal on confirm and the
                    // enabled cell is still true; the cell is read again after the callback, so a
                    // callback that clears it prevents the dismiss. Example: enabled true and
                    // dismissOnConfirmed false gives false after the callback has run.
                    return ((SwipeBoxConfig) captureC).dismissOnConfirmed
                            && ((Boolean) enabledState.getValue()).booleanValue();
                }
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    ((Function0) ((StateCell) captureE).getValue()).invoke();
                }
                return ((SwipeBoxConfig) captureB).dismissOnConfirmed
                        && ((Boolean) enabledState.getValue()).booleanValue();
            }

            // Configures the receiver of a network request: a fresh AppCheckAction for the view
            // model in captureD, an ActionDispatcher of variant 21 over the setter in captureE and
            // the action in captureF, and the two prebuilt callbacks from captureB and captureC.
            case 6: {
                StoreHolder storeHolder = (StoreHolder) arg;
                Intrinsics.checkNotNullParameter(storeHolder, "$this$netRequest");
                MainViewModel mainViewModel = (MainViewModel) captureD;
                storeHolder.stateStore = new AppCheckAction(mainViewModel, null);
                StateSetterLambda stateSetterLambda = (StateSetterLambda) captureE;
                WechatLoginAction wechatLoginAction = (WechatLoginAction) captureF;
                storeHolder.accountStore = new ActionDispatcher(21, stateSetterLambda, wechatLoginAction);
                storeHolder.settingsStore = (CopyTextAction) captureB;
                storeHolder.sessionCallback = (FlagSetter) captureC;
                return unit;
            }

            // Configures the receiver of a launch-and-collect call with a BillingTask built from
            // the text, context, task scope, view model and callback captures, plus a
            // ContextArgHandler of variant 10 over the same context.
            case 7: {
                StoreHolder storeHolder = (StoreHolder) arg;
                Intrinsics.checkNotNullParameter(storeHolder, "$this$launchAndCollect");
                String text = (String) captureB;
                MainViewModel mainViewModel = (MainViewModel) captureE;
                app.core.functions.Callback1 callback = (app.core.functions.Callback1) captureF;
                storeHolder.themeStore = new BillingTask(text, (Context) captureC,
                        (TaskScope) captureD, mainViewModel, callback);
                storeHolder.ruleStore = new ContextArgHandler((Context) captureC, 10);
                return unit;
            }

            // Starts an order coroutine for the received string on the task scope in captureB,
            // handing the launcher a StateSetterLambda over the pending cell in captureD and an
            // OverlayState over the view model, context and result cell in captureF.
            case 8: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MainViewModel mainViewModel = (MainViewModel) captureC;
                CreateOrderCoroutine createOrderCoroutine = new CreateOrderCoroutine(mainViewModel, value, null);
                StateCell pendingState = (StateCell) captureD;
                StateSetterLambda stateSetterLambda = new StateSetterLambda(pendingState, 1);
                Context context = (Context) captureE;
                StateCell resultState = (StateCell) captureF;
                ScopeLaunchers.launch((TaskScope) captureB, createOrderCoroutine, 0L, stateSetterLambda,
                        new OverlayState(mainViewModel, context, resultState, 0), 2);
                return unit;
            }

            // Turns multi-line input into a test notification for the rule in captureC: the first
            // line becomes the title and the remaining lines, joined with newlines, the content.
            // Example: "Hi\nline2\nline3" gives title "Hi" and content "line2\nline3"; a single
            // line gives empty content.
            case 9: {
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "input");
                List split = StringUtils.split(input, new String[]{"\n"});
                String title = (String) CollectionsKt.first(split);
                // A limit of -1 in joinToString means no truncation, so every remaining line is
                // kept and the "..." marker is not added.
                String content = CollectionsKt.joinToString(
                        CollectionsKt.drop(StringUtils.split(input, new String[]{"\n"}), 1),
                        "\n", "", "", -1, "...", null);
                StateCell targetState = (StateCell) captureF;
                // The FormStateUpdater over the cells in captureD, captureE and captureF travels
                // inside the action, and the view model in captureB receives the action through
                // handleAction.
                FormStateUpdater formStateUpdater = new FormStateUpdater(
                        (StateCell) captureD, (StateCell) captureE, targetState, 1);
                RuleInfo ruleInfo = (RuleInfo) captureC;
                TestEditCustomNotify testEditCustomNotify = new TestEditCustomNotify(
                        ruleInfo, title, content, formStateUpdater);
                RuleEditViewModel ruleEditViewModel = (RuleEditViewModel) captureB;
                ruleEditViewModel.handleAction(testEditCustomNotify);
                return unit;
            }

            // Refreshes the bonded Bluetooth device list by passing the snapshot list, context,
            // device list, adapter and extra list from the captures to collectBondedDevices.
            case 10: {
                List list = (List) arg;
                ArrayList deviceList = (ArrayList) captureD;
                UiHelpersKt.collectBondedDevices((androidx.compose.runtime.snapshots.SnapshotStateList) captureB, (Context) captureC,
                        deviceList, (BluetoothAdapter) captureE, (List) captureF);
                return unit;
            }

            // Builds the navigation graph on the NavHost builder received as arg. Each destination
            // pairs a route string with a ComposableBlock wrapping its screen lambda, and most
            // screen lambdas get callbacks made from the RingStateFactory in captureD with a
            // variant number; captureB supplies the bottom edit bar, captureC the app view model,
            // captureE the activity and captureF the custom-tabs launcher behind every
            // UrlLauncher.
            case 11: {
                KeywordGroupConfig2 keywordGroupConfig2 = (KeywordGroupConfig2) arg;
                Intrinsics.checkNotNullParameter(keywordGroupConfig2, "$this$NavHost");
                RingStateFactory navFactory = (RingStateFactory) captureD;
                // Four route builders for the notification list screen, each a RouteBuilderLambda
                // over the same factory with a different variant.
                RouteBuilderLambda notifyViewModelParam = new RouteBuilderLambda(navFactory, 20);
                RouteBuilderLambda ruleGroupIdParam = new RouteBuilderLambda(navFactory, 4);
                RouteBuilderLambda modeIndexParam = new RouteBuilderLambda(navFactory, 14);
                RouteBuilderLambda keyParam = new RouteBuilderLambda(navFactory, 26);
                NtfhMainActivity ntfhMainActivity = (NtfhMainActivity) captureE;
                ActivityActions activityActions = new ActivityActions(ntfhMainActivity, 4);
                Function1 bottomEditBar = (Function1) captureB;
                // The bottom edit bar and the view model are null-checked here, before any
                // destination is registered, so a null in either fails the whole graph build.
                Intrinsics.checkNotNullParameter(bottomEditBar, "bottomEditBar");
                MainViewModel appModel = (MainViewModel) captureC;
                Intrinsics.checkNotNullParameter(appModel, "appModel");
                NotificationItemContent notificationItemContent = new NotificationItemContent(
                        appModel, bottomEditBar, notifyViewModelParam, ruleGroupIdParam, modeIndexParam, keyParam,
                        activityActions);
                // Registers the notification list destination directly on the root builder; routes
                // without placeholders pass null for both the argument list and the deep-link
                // list.
                ComposeHelpers.addDestination(keywordGroupConfig2, "notify_list_route", null, null,
                        new ComposableBlock(-907905502, notificationItemContent, true), 254);
                NavGraphLambda navControllerParam = new NavGraphLambda(navFactory, 16);
                ComposeLambda2 notifyBarContent = new ComposeLambda2(navControllerParam, 10);
                ComposeHelpers.addDestination(keywordGroupConfig2, "notify_bar_route", null, null,
                        new ComposableBlock(-2055694540, notifyBarContent, true), 254);
                NavGraphLambda allActiveParam = new NavGraphLambda(navFactory, 26);
                ComposeLambda2 allActiveContent = new ComposeLambda2(allActiveParam, 9);
                ComposeHelpers.addDestination(keywordGroupConfig2, "all_active_notify_route", null, null,
                        new ComposableBlock(821202943, allActiveContent, true), 254);
                SettingsNavLambda chartParam = new SettingsNavLambda(navFactory, 7);
                ComposeLambda2 chartContent = new ComposeLambda2(chartParam, 8);
                ComposeHelpers.addDestination(keywordGroupConfig2, "chart_count_route", null, null,
                        new ComposableBlock(-474700940, chartContent, true), 254);
                // Nested "rule" graph
                NavControllerRef navController = keywordGroupConfig2.controller;
                // Nested group built with the root's nav controller, the route rule_list_route and
                // the name "rule"; the rule list, rule edit and app selector destinations go into
                // it rather than into the root.
                KeywordGroupConfig2 ruleListGroup = new KeywordGroupConfig2(
                        navController, "rule_list_route", "rule");
                SettingsNavLambda ruleListCallback = new SettingsNavLambda(navFactory, 9);
                NavRouteLambda ruleListCallbackArg = new NavRouteLambda(navFactory, 3);
                // The factory is checked under the name navController just before the rule list
                // screen is built with it.
                Intrinsics.checkNotNullParameter(navFactory, "navController");
                RuleListLambda ruleListLambda = new RuleListLambda(
                        navFactory, appModel, bottomEditBar, ruleListCallback, ruleListCallbackArg, 1);
                ComposeHelpers.addDestination(ruleListGroup, "rule_list_route", null, null,
                        new ComposableBlock(573403097, ruleListLambda, true), 254);
                NavGraphLambda editCallback1 = new NavGraphLambda(navFactory, 1);
                NavGraphLambda editCallback2 = new NavGraphLambda(navFactory, 9);
                NavGraphLambda editCallback3 = new NavGraphLambda(navFactory, 18);
                NavGraphLambda editCallback4 = new NavGraphLambda(navFactory, 27);
                SettingsNavLambda editCallback5 = new SettingsNavLambda(navFactory, 8);
                NavRouteLambda editCallback6 = new NavRouteLambda(navFactory, 5);
                RingSelectorLambda ruleEdit = new RingSelectorLambda(
                        navFactory, appModel, editCallback1, editCallback2,
                        editCallback3, editCallback4, editCallback5, editCallback6, 3);
                ComposeHelpers.addDestination(ruleListGroup, "rule_edit_route", null, null,
                        new ComposableBlock(-1650295978, ruleEdit, true), 254);
                SettingsNavLambda appSelectorCallback = new SettingsNavLambda(navFactory, 10);
                ComposeLambda2 appSelectorContent = new ComposeLambda2(appSelectorCallback, 0);
                ComposeHelpers.addDestination(ruleListGroup, "app_selector_route", null, null,
                        new ComposableBlock(-1042729432, appSelectorContent, true), 254);
                // The nested group is built and added to the root's entries once its three
                // destinations are registered.
                keywordGroupConfig2.entries.add(ruleListGroup.build());
                NavRouteLambda cloudRuleListParam = new NavRouteLambda(navFactory, 0);
                RouteBuilderLambda cloudRuleListResult = new RouteBuilderLambda(navFactory, 2);
                ScreenContentLambda scheduleParam = new ScreenContentLambda(
                        appModel, cloudRuleListParam, cloudRuleListResult, 7);
                ComposeHelpers.addDestination(keywordGroupConfig2, "cloud_rule_list_route", null, null,
                        new ComposableBlock(769860640, scheduleParam, true), 254);
                RouteBuilderLambda uploadRuleRouteParam = new RouteBuilderLambda(navFactory, 3);
                // Routes with a {name} placeholder pass a one-element argument list as the third
                // argument, naming the argument exactly as in the route; here argsRuleId uses a
                // SceneActionRouter of variant 0 as its builder.
                List uploadRuleArgs = RuleExecuteScreenKt.singletonListOf(
                        NavArgBuilder.named("argsRuleId", new SceneActionRouter(0)));
                ComposeLambda uploadRuleParams = new ComposeLambda(8, appModel, uploadRuleRouteParam);
                ComposeHelpers.addDestination(keywordGroupConfig2, "upload_rule_route/{argsRuleId}",
                        uploadRuleArgs, null,
                        new ComposableBlock(-1956046592, uploadRuleParams, true), 252);
                // Nested "scene" graph
                KeywordGroupConfig2 sceneGroup = new KeywordGroupConfig2(
                        navController, "scene_list_route", "scene");
                // The scene group follows the same pattern: a group sharing the root's controller,
                // its two destinations, then build() into the root's entries.
                RouteBuilderLambda sceneListRouteParam = new RouteBuilderLambda(navFactory, 5);
                ScreenContentLambda sceneList = new ScreenContentLambda(
                        navFactory, bottomEditBar, sceneListRouteParam, 10);
                ComposeHelpers.addDestination(sceneGroup, "scene_list_route", null, null,
                        new ComposableBlock(-316557307, sceneList, true), 254);
                RouteBuilderLambda sceneEditRouteParam = new RouteBuilderLambda(navFactory, 6);
                ComposeLambda sceneEditParams = new ComposeLambda(9, navFactory, sceneEditRouteParam);
                ComposeHelpers.addDestination(sceneGroup, "scene_edit_route", null, null,
                        new ComposableBlock(1449927430, sceneEditParams, true), 254);
                keywordGroupConfig2.entries.add(sceneGroup.build());
                // The profile screen takes six route builders of variants 7 to 12 and a
                // UrlLauncher of variant 1 over captureF.
                RouteBuilderLambda profileParam = new RouteBuilderLambda(navFactory, 7);
                RouteBuilderLambda profileResult = new RouteBuilderLambda(navFactory, 8);
                RouteBuilderLambda profileCallback = new RouteBuilderLambda(navFactory, 9);
                RouteBuilderLambda profileCallback2 = new RouteBuilderLambda(navFactory, 10);
                RouteBuilderLambda profileCallback3 = new RouteBuilderLambda(navFactory, 11);
                RouteBuilderLambda profileCallback4 = new RouteBuilderLambda(navFactory, 12);
                UrlLauncher profileOpenUrlFn = new UrlLauncher((CustomTabsLauncher) captureF, 1);
                RingSelectorLambda profile = new RingSelectorLambda(
                        appModel, profileParam, profileResult, profileCallback,
                        profileCallback2, profileCallback3, profileCallback4, profileOpenUrlFn, 1);
                ComposeHelpers.addDestination(keywordGroupConfig2, "profile_route", null, null,
                        new ComposableBlock(1177827156, profile, true), 254);
                // Eight route builders for the tools screen, with variants 13, 15 to 19, 21 and
                // 22.
                RouteBuilderLambda[] paramFns = {
                        new RouteBuilderLambda(navFactory, 13), new RouteBuilderLambda(navFactory, 15),
                        new RouteBuilderLambda(navFactory, 16), new RouteBuilderLambda(navFactory, 17),
                        new RouteBuilderLambda(navFactory, 18), new RouteBuilderLambda(navFactory, 19),
                        new RouteBuilderLambda(navFactory, 21), new RouteBuilderLambda(navFactory, 22)
                };
                // The last two slots take paramFns[7] then paramFns[6], so the variant-22 builder
                // is passed before the variant-21 builder; keep that order when editing the array.
                RingSelectorLambda toolsRoute = new RingSelectorLambda(
                        paramFns[0], paramFns[1], paramFns[2], paramFns[3],
                        paramFns[4], paramFns[5], paramFns[7], paramFns[6], 4);
                ComposeHelpers.addDestination(keywordGroupConfig2, "tools_route", null, null,
                        new ComposableBlock(-1712890784, toolsRoute, true), 254);
                // Tool destinations: route builder index, content variant and composable key per route
                int[] leafIndexes = {23, 24, 25, 27, 28, 29};
                // The four arrays are read by the same index, so they must stay the same length
                // and aligned; the loop runs to routeNames.length, and a shorter array would throw
                // ArrayIndexOutOfBoundsException.
                int[] contentVariants = {11, 15, 16, 13, 14, 12};
                int[] contentConstants = {
                        -2086762344, -1220219289, -150050993,
                        -427482742, -323930024, -1892655708
                };
                String[] routeNames = {
                        "tools_confetti", "tools_regex", "tools_send_notify",
                        "tools_execute_command", "tools_log_viewer",
                        "tools_cron_picker"
                };
                // Example: k = 1 registers tools_regex with route builder variant 24 and content
                // variant 15 under its own composable key.
                for (int k = 0; k < routeNames.length; k++) {
                    RouteBuilderLambda leafParam = new RouteBuilderLambda(navFactory, leafIndexes[k]);
                    ComposeLambda2 contentLambda = new ComposeLambda2(leafParam, contentVariants[k]);
                    ComposeHelpers.addDestination(keywordGroupConfig2, routeNames[k], null, null,
                            new ComposableBlock(contentConstants[k], contentLambda, true), 254);
                }
                // The premium destination is reachable by deep link: the uri is stored on a
                // LongPref of variant 8, checked for null, copied into the DeepLinkPattern the
                // pref holds as builder, and wrapped in a one-element DeepLinkArg list.
                NavGraphLambda premiumParam = new NavGraphLambda(navFactory, 0);
                LongPref premiumRouteRef = new LongPref(8);
                premiumRouteRef.uri = "ntfh://premium";
                String premiumRawUri = (String) premiumRouteRef.uri;
                if (premiumRawUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkPattern premiumRouteBuilder = (DeepLinkPattern) premiumRouteRef.builder;
                premiumRouteBuilder.uriPattern = premiumRawUri;
                List premiumArgs = RuleExecuteScreenKt.singletonListOf(
                        new DeepLinkArg(premiumRouteBuilder.uriPattern));
                ComposeLambda premiumContent = new ComposeLambda(4, premiumParam, appModel);
                // Deep links go in the fourth argument with null for the argument list, the
                // reverse of the placeholder routes.
                ComposeHelpers.addDestination(keywordGroupConfig2, "premium_route", null, premiumArgs,
                        new ComposableBlock(-2052397525, premiumContent, true), 250);
                NavGraphLambda profileInfoParam = new NavGraphLambda(navFactory, 2);
                NavRouteLambda profileInfoCallback = new NavRouteLambda(navFactory, 1);
                NavGraphLambda profileInfoList = new NavGraphLambda(navFactory, 3);
                BubbleContentLambda profileInfoContent = new BubbleContentLambda(
                        profileInfoParam, profileInfoCallback, profileInfoList, appModel, 5);
                ComposeHelpers.addDestination(keywordGroupConfig2, "profile_info_route", null, null,
                        new ComposableBlock(-500243566, profileInfoContent, true), 254);
                NavGraphLambda editEmailParam = new NavGraphLambda(navFactory, 4);
                // profile_edit_route takes its type argument through an ActionHandlerLambda of
                // variant 14.
                List profileEditArgs = RuleExecuteScreenKt.singletonListOf(
                        NavArgBuilder.named("type", new ActionHandlerLambda(14)));
                ComposeLambda profileEditContent = new ComposeLambda(5, editEmailParam, appModel);
                ComposeHelpers.addDestination(keywordGroupConfig2, "profile_edit_route/{type}",
                        profileEditArgs, null,
                        new ComposableBlock(-1343797209, profileEditContent, true), 252);
                NavGraphLambda unregUnregParam = new NavGraphLambda(navFactory, 5);
                NavGraphLambda unregCancelParam = new NavGraphLambda(navFactory, 6);
                ScreenContentLambda unregisterScreen = new ScreenContentLambda(
                        unregUnregParam, unregCancelParam, appModel, 4);
                ComposeHelpers.addDestination(keywordGroupConfig2, "profile_unregister_route", null, null,
                        new ComposableBlock(1403388045, unregisterScreen, true), 254);
                NavGraphLambda checkInParam = new NavGraphLambda(navFactory, 7);
                UrlLauncher checkInOpenUrlFn = new UrlLauncher((CustomTabsLauncher) captureF, 2);
                ScreenContentLambda checkInScreen = new ScreenContentLambda(
                        appModel, checkInParam, checkInOpenUrlFn, 3);
                ComposeHelpers.addDestination(keywordGroupConfig2, "check_in_route", null, null,
                        new ComposableBlock(1748441780, checkInScreen, true), 254);
                NavGraphLambda permissionParam = new NavGraphLambda(navFactory, 8);
                UrlLauncher permissionOpenUrlFn = new UrlLauncher((CustomTabsLauncher) captureF, 3);
                ComposeLambda permissionScreen = new ComposeLambda(3, permissionParam, permissionOpenUrlFn);
                ComposeHelpers.addDestination(keywordGroupConfig2, "permission_route", null, null,
                        new ComposableBlock(-606583117, permissionScreen, true), 254);
                // Seven navigation callbacks for the settings screen, passed in array order
                // together with a UrlLauncher of variant 4 and the view model.
                NavGraphLambda[] settingsNavParams = {
                        new NavGraphLambda(navFactory, 10), new NavGraphLambda(navFactory, 11),
                        new NavGraphLambda(navFactory, 12), new NavGraphLambda(navFactory, 13),
                        new NavGraphLambda(navFactory, 14), new NavGraphLambda(navFactory, 15),
                        new NavGraphLambda(navFactory, 17)
                };
                UrlLauncher settingsOpenUrlFn = new UrlLauncher((CustomTabsLauncher) captureF, 4);
                BackupScreenContent settingsScreen = new BackupScreenContent(
                        settingsNavParams[0], settingsNavParams[1], settingsNavParams[2], settingsNavParams[3],
                        settingsNavParams[4], settingsNavParams[5], settingsNavParams[6], settingsOpenUrlFn, appModel);
                ComposeHelpers.addDestination(keywordGroupConfig2, "settings_route", null, null,
                        new ComposableBlock(-223775787, settingsScreen, true), 254);
                NavGraphLambda appSettingsParam = new NavGraphLambda(navFactory, 19);
                ComposeLambda2 appSettingsLambda = new ComposeLambda2(appSettingsParam, 5);
                ComposeHelpers.addDestination(keywordGroupConfig2, "app_settings_route", null, null,
                        new ComposableBlock(136602352, appSettingsLambda, true), 254);
                NavGraphLambda normalSettingsParam = new NavGraphLambda(navFactory, 20);
                ComposeLambda2 normalSettingsLambda = new ComposeLambda2(normalSettingsParam, 7);
                ComposeHelpers.addDestination(keywordGroupConfig2, "normal_settings_route", null, null,
                        new ComposableBlock(1031327518, normalSettingsLambda, true), 254);
                NavGraphLambda interactionParam = new NavGraphLambda(navFactory, 21);
                ComposeLambda2 interactionLambda = new ComposeLambda2(interactionParam, 6);
                ComposeHelpers.addDestination(keywordGroupConfig2, "interaction_settings_route", null, null,
                        new ComposableBlock(927721249, interactionLambda, true), 254);
                NavGraphLambda backupParam = new NavGraphLambda(navFactory, 22);
                UrlLauncher backupOpenUrlFn = new UrlLauncher((CustomTabsLauncher) captureF, 5);
                NavGraphLambda backupParam2 = new NavGraphLambda(navFactory, 23);
                ScreenContentLambda backupScreen = new ScreenContentLambda(
                        backupOpenUrlFn, backupParam2, backupParam, 2);
                ComposeHelpers.addDestination(keywordGroupConfig2, "backup_settings_route", null, null,
                        new ComposableBlock(1678817362, backupScreen, true), 254);
                NavGraphLambda dmkTemplateParam = new NavGraphLambda(navFactory, 24);
                NavGraphLambda dmkTemplateParam2 = new NavGraphLambda(navFactory, 25);
                NavRouteLambda dmkTemplateResult = new NavRouteLambda(navFactory, 2);
                // The template list route names its argument argsDestinationForSelector with
                // DatabaseQueryDispatcher variant 0; the editor route below uses variant 1 for
                // argsIdForEditor.
                List listArgs = RuleExecuteScreenKt.singletonListOf(
                        NavArgBuilder.named("argsDestinationForSelector", new DatabaseQueryDispatcher(0)));
                ScreenContentLambda dmkTemplateList = new ScreenContentLambda(
                        dmkTemplateParam2, dmkTemplateResult, dmkTemplateParam, 1);
                ComposeHelpers.addDestination(keywordGroupConfig2, "dmkTemplateList_route/{argsDestinationForSelector}",
                        listArgs, null, new ComposableBlock(-1926761595, dmkTemplateList, true), 252);
                NavGraphLambda dmkEditorParam = new NavGraphLambda(navFactory, 28);
                NavGraphLambda dmkEditorParam2 = new NavGraphLambda(navFactory, 29);
                SettingsNavLambda dmkEditorCallback = new SettingsNavLambda(navFactory, 0);
                List dmkEditorArgs = RuleExecuteScreenKt.singletonListOf(
                        NavArgBuilder.named("argsIdForEditor", new DatabaseQueryDispatcher(1)));
                ScreenContentLambda dmkEditor = new ScreenContentLambda(
                        dmkEditorParam, dmkEditorParam2, dmkEditorCallback, 0);
                ComposeHelpers.addDestination(keywordGroupConfig2, "dmkTemplateEditor_route/{argsIdForEditor}",
                        dmkEditorArgs, null,
                        new ComposableBlock(-2051773743, dmkEditor, true), 252);
                SettingsNavLambda scrollDmkParam = new SettingsNavLambda(navFactory, 1);
                ComposeLambda2 scrollDmkLambda = new ComposeLambda2(scrollDmkParam, 3);
                ComposeHelpers.addDestination(keywordGroupConfig2, "scrollDmkContainerSelector_route", null, null,
                        new ComposableBlock(-1330140667, scrollDmkLambda, true), 254);
                SettingsNavLambda bubbleDmkParam = new SettingsNavLambda(navFactory, 2);
                ComposeLambda2 bubbleDmkLambda = new ComposeLambda2(bubbleDmkParam, 2);
                ComposeHelpers.addDestination(keywordGroupConfig2, "bubbleDmkContainerSelector_route", null, null,
                        new ComposableBlock(874722598, bubbleDmkLambda, true), 254);
                // Fills SettingsNavLambda variants 3 to 6 for the global settings screen; k = 0
                // gives variant 3 and k = 3 gives variant 6.
                SettingsNavLambda[] dmkGlobalParams = new SettingsNavLambda[4];
                for (int k = 0; k < 4; k++) {
                    dmkGlobalParams[k] = new SettingsNavLambda(navFactory, k + 3);
                }
                // Same deep-link construction as the premium route, with its own uri, passed as
                // the fourth argument of the final destination.
                LongPref dmkGlobalDeepLinkRef = new LongPref(8);
                dmkGlobalDeepLinkRef.uri = "ntfh://settings-danmaku-global";
                String dmkGlobalRawUri = (String) dmkGlobalDeepLinkRef.uri;
                if (dmkGlobalRawUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkPattern dmkGlobalRouteBuilder = (DeepLinkPattern) dmkGlobalDeepLinkRef.builder;
                dmkGlobalRouteBuilder.uriPattern = dmkGlobalRawUri;
                List dmkGlobalDeepLinks = RuleExecuteScreenKt.singletonListOf(
                        new DeepLinkArg(dmkGlobalRouteBuilder.uriPattern));
                BubbleContentLambda dmkGlobalContent = new BubbleContentLambda(
                        dmkGlobalParams[0], dmkGlobalParams[1], dmkGlobalParams[2], dmkGlobalParams[3], 3);
                ComposeHelpers.addDestination(keywordGroupConfig2, "dmkGlobalSettings_route", null,
                        dmkGlobalDeepLinks, new ComposableBlock(1534034028, dmkGlobalContent, true), 250);
                return unit;
            }

            // Re-posts a notification rewritten by a rule: the helper comes from captureB, the
            // rule from captureC, the source notification from captureD and its title and text
            // from captureE and captureF.
            case 12: {
                String content = (String) arg;
                Intrinsics.checkNotNullParameter(content, "it");
                // The helper supplies the context, the cancel call and the NotificationManager
                // used in the rest of this branch.
                NotificationHelper notificationHelper = ((HitContext) captureB).listenerHolder;
                RuleInfo rule = (RuleInfo) captureC;
                // The rule is null-checked before the package comparison, so a null rule fails
                // even for notifications this app posted itself.
                Intrinsics.checkNotNullParameter(rule, "rule");
                StatusBarNotification statusBarNotification = (StatusBarNotification) captureD;
                String title = (String) captureE;
                String text = (String) captureF;
                Context context = notificationHelper.context;
                // Notifications posted by this app itself are left alone
                if (Intrinsics.areEqual(context.getPackageName(), statusBarNotification.getPackageName())) {
                    return unit;
                }
                // The source notification is cancelled by key before the replacement is built, so
                // it is gone even if building or posting the replacement fails.
                String key = statusBarNotification.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                notificationHelper.cancelNotification(key);
                String packageName = statusBarNotification.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // The {app} value is the app's label when the package manager knows the package;
                // on NameNotFoundException it stays the raw package name.
                try {
                    PackageManager packageManager = context.getPackageManager();
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    packageName = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                // The new id is the current time truncated to an int, so it changes between calls
                // in different milliseconds; two calls in the same millisecond share an id and the
                // second post replaces the first.
                int notificationId = (int) System.currentTimeMillis();
                // Placeholder values: the hour and minute and the medium-format date of now, a
                // weekday text from the day-of-week number, and a code extracted from the title,
                // text and source package.
                String timeText = AppUtilsKt.formatHourMinute(new Date());
                Date date = new Date();
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                String dateText = AppUtilsKt.formatMediumDate(date, resources);
                int dayOfWeek = AppUtilsKt.getDayOfWeek();
                Resources weekResources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(weekResources, "getResources(...)");
                String reasonText = AppUtilsKt.getReasonText(dayOfWeek, weekResources);
                String sourcePackage = statusBarNotification.getPackageName();
                Intrinsics.checkNotNullExpressionValue(sourcePackage, "getPackageName(...)");
                String codeText = AppUtilsKt.extractVerificationCode(title, text, sourcePackage);
                // Each placeholder is replaced case-insensitively, one after another in the order
                // {app}, {title}, {content}, {time}, {date}, {week}, {mobile}; text inserted by an
                // earlier replacement is scanned by the later ones. Example: a replace title
                // "{APP}: {Title}" with label "Clock" and title "Alarm" becomes "Clock: Alarm".
                String newTitle = StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(rule.getReplaceTitle(), "{app}", packageName, true), "{title}", title, true), "{content}", text, true), "{time}", timeText, true), "{date}", dateText, true), "{week}", reasonText, true), "{mobile}", codeText, true).toString();
                // The body uses the rule's replace format with the same seven replacements in the
                // same order.
                String newText = StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(StringToLong.replaceIgnoreCase(rule.getReplaceFormat(), "{app}", packageName, true), "{title}", title, true), "{content}", text, true), "{time}", timeText, true), "{date}", dateText, true), "{week}", reasonText, true), "{mobile}", codeText, true).toString();
                NotificationManager notificationManager = notificationHelper.notificationManager;
                // With no NotificationManager the duplicate sweep and the final post are both
                // skipped, although the source was already cancelled above.
                if (notificationManager != null) {
                    StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                    if (activeNotifications != null) {
                        // Cancel earlier replacements that carry the same title and text
                        ArrayList duplicates = new ArrayList();
                        for (StatusBarNotification active : activeNotifications) {
                            // A match needs the hard-coded package name and both the title and
                            // text extras equal to the new values; these comparisons are exact,
                            // unlike the case-insensitive placeholder matching.
                            if (Intrinsics.areEqual(active.getPackageName(), "cn.obranix.ntfh") && Intrinsics.areEqual(active.getNotification().extras.getString("android.title"), newTitle) && Intrinsics.areEqual(active.getNotification().extras.getString("android.text"), newText)) {
                                duplicates.add(active);
                            }
                        }
                        if (!duplicates.isEmpty()) {
                            Iterator it = duplicates.iterator();
                            while (it.hasNext()) {
                                StatusBarNotification duplicate = (StatusBarNotification) it.next();
                                // Each cancel is wrapped so a failure becomes a discarded failure
                                // value and the remaining duplicates are still cancelled.
                                try {
                                    notificationManager.cancel(duplicate.getId());
                                } catch (Throwable e) {
                                    ResultKt.createFailure(e);
                                }
                            }
                        }
                    }
                }
                // The replacement reuses the source's content intent when the source carries a
                // notification, and passes null otherwise.
                Notification original = statusBarNotification.getNotification();
                // Built on channel channel_nft_replace_service with the new title and text; the
                // same icon resource is passed both as an id and as an Icon created from the
                // context.
                app.notification.NotificationBuilder spec = NotificationHelper.buildNotification(
                        notificationHelper, "channel_nft_replace_service", newTitle, newText, 0L,
                        original != null ? original.contentIntent : null, 2131230955,
                        Icon.createWithResource(context, 2131230955), null, null, 13096);
                // Build and post share one catch, so a failure in either is swallowed and the
                // branch still returns Unit.
                try {
                    Notification built = spec.build();
                    if (notificationManager != null) {
                        notificationManager.notify(notificationId, built);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            }

            // Draws a vertical line at the start of a resolved row, scaled by the animation value
            // from captureC; reached for branch 13 and any other value without its own case. The
            // content is drawn first through prepare, so the line is drawn after it.
            default: {
                DrawHost drawWithContent = (DrawHost) arg;
                drawWithContent.prepare();
                float chartDensity = ((KeywordGroupConfig) captureC).scaleAnimation.currentValue();
                // An animation value of exactly 0 skips the line, while the content has already
                // been drawn.
                if (chartDensity != 0.0f) {
                    long packedValue = ((DataHolder) captureB).packed;
                    int flags = DispatchFlags.defaults;
                    // The start offset is the high 32 bits of the packed long in captureB; the
                    // action holder maps it to a row index.
                    int start = (int) (packedValue >> 32);
                    int indexAt = ((ActionHolder) captureD).resolveIndex(start);
                    PricingRow row = ((ComposableUtils) captureE).getRow();
                    // Without a row the bounds fall back to all zeros, which gives a line of zero
                    // height at the clamped left edge.
                    Bounds rowAt = row != null ? row.rows.rowAt(indexAt) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is the resolved dimension rounded down to whole pixels, with a
                    // minimum of 1; for example 2.7 gives 2 and 0.4 gives 1.
                    float lineWidth = (float) Math.floor(
                            drawWithContent.resolveDimension(InnerPadding.DIMENSION_KEY));
                    if (lineWidth < 1.0f) {
                        lineWidth = 1.0f;
                    }
                    // x is the row's left edge shifted by half the width, then clamped so the
                    // whole stroke stays inside the canvas, whose width is read as a float from
                    // the high 32 bits of the packed size. Example: width 3 on a canvas 100 wide
                    // gives halfWidth 1.5 and a range of 1.5 to 98.5, so a left edge of 99 yields
                    // 98.5.
                    float halfWidth = lineWidth / 2;
                    float x = rowAt.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (drawWithContent.canvas.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower clamp runs last, so on a canvas narrower than the stroke x ends at
                    // halfWidth.
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Snap the line to the pixel grid: odd widths sit on half pixels
                    float snappedX = ((int) lineWidth) % 2 == 1
                            ? ((float) Math.floor(x)) + 0.5f
                            : (float) Math.rint(x);
                    // Example of the snap: width 3 and x 10.2 give 10.5, while width 2 and x 10.2
                    // give 10.0. The snapped x goes in the high 32 bits of both points, with the
                    // row's top and bottom float bits masked into the low 32 bits to form the
                    // start and end points.
                    long packedInt = (long) Float.floatToRawIntBits(snappedX) << 32;
                    long packedInt2 = (Float.floatToRawIntBits(rowAt.top) & 4294967295L) | packedInt;
                    long packedInt3 = packedInt | (Float.floatToRawIntBits(rowAt.bottom) & 4294967295L);
                    SolidBrush brush = (SolidBrush) captureF;
                    // Draws from the top point to the bottom point with the brush in captureF, the
                    // snapped width and the animation value.
                    DrawOps.drawBorder(
                            drawWithContent,
                            brush,
                            packedInt2,
                            packedInt3,
                            lineWidth, chartDensity, 432
                    );
                }
                return unit;
            }
        }
    }
}
