/*
 * Builds the body of the notification list screen from a padding value, a composer and an int flag
 * word. It picks an empty-state view from the flag in $expandedStates and the paging mode, shows a
 * sheet while the state's notifyToShowInfo is set, and then hands the three grouped lists, the
 * user's card and theme settings and a set of cached handlers to NotificationGroupList.
 * NotifyListState is read through $selectedApp on each call. Each composer.ﹶﹶ call with a numeric
 * key is matched by one composer.ٴ(false) inside the same block, nested blocks included, and edits
 * should keep that pairing.
 */
package app.notify;

import android.content.Context;

import app.actions.ActionCallbacks;
import app.appinfo.RuleComposeLambda;
import app.backup.ValueResetter;
import app.condition.LambdaDispatcher;
import app.config.NotifyGroupType;
import app.config.ThemeMode;
import app.config.UserData;
import app.coroutine.dispatch.RuleScreenLambda;
import app.dispatch.ComposeLambda;
import app.export.MainViewModel;
import app.navigation.routes.RouteBuilderLambda;
import app.rules.ActionHandler;
import app.stats.sync.CheckInService;
import app.ui.bottomsheet.BottomSheetState;
import app.ui.util.ComposeUtilKt;

import cn.obranix.ntfh.core.database.model.HitNotification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


public final class WidgetContent implements Function3 {
    /**
     * Boolean state; when true and the paging mode is 0, only SubtitleText is shown as the empty
     * view.
     */
    public final u2bbufe76.u2bbu2c8_2 $expandedStates;
    /**
     * Its getMode() selects the empty-state branch, and it is passed to the list cast to
     * paging.PagingItems, so the object must also be of that type or the cast throws.
     */
    public final ActionCallbacks $isScrollingState;
    /**
     * User settings: darkThemeConfig decides isDarkThemeOn and cardConfig goes straight to the
     * list; it is also captured by the sheet content, the history content and the RuleScreenLambda
     * built with 15.
     */
    public final UserData $lazyListState;
    /**
     * Passed to the list cast to lazylist.ListState, so it must also be of that type.
     */
    public final CheckInService $notificationIcons;
    public final NotifyGroupType $perAppImportanceData;
    /**
     * Holds the NotifyListState that drives search mode, the notification sheet and the three
     * grouped lists, and is one of the change-checked inputs of several cached handlers.
     */
    public final u2bbufe76.u2bbu2c8_2 $selectedApp;
    public final NotifyListViewModel $viewModel;
    public final Context $widgetEvents;
    /**
     * Scope captured by the RuleScreenLambda built with 14 and one of that handler's
     * change-checked inputs.
     */
    public final CoroutineScope $widgetTapResultFlow;
    public final MainViewModel $widgetPieData;
    public final List $widgetInstances;
    public final BottomSheetState $rePostTimeRefreshInterval;
    public final RouteBuilderLambda $rePostTimeRefreshJob;
    public final kotlin.enums.EnumEntries $storedNotifications;
    public final RouteBuilderLambda $tapCounts;
    public final u2bbufe76.u2bbu2c8_2 $tapCountHistory;
    public final u2bbufe76.u2bbu2c8_2 $storedActivities;
    public final material.SnackbarHostState $styleProvider;

    /**
     * Each of the eighteen arguments is stored unchanged in one field; invoke reads its inputs
     * from these fields and its own three arguments.
     */
    public WidgetContent(u2bbufe76.u2bbu2c8_2 mutableState, ActionCallbacks actionCallbacks, UserData userData, CheckInService checkInService, NotifyGroupType notifyGroupType, u2bbufe76.u2bbu2c8_2 mutableState2, NotifyListViewModel notifyListViewModel, Context context, CoroutineScope coroutineScope, MainViewModel mainViewModel, List list, BottomSheetState bottomSheetState, RouteBuilderLambda routeBuilderLambda, kotlin.enums.EnumEntries storedNotifications, RouteBuilderLambda routeBuilderLambda2, u2bbufe76.u2bbu2c8_2 mutableState3, u2bbufe76.u2bbu2c8_2 mutableState4, material.SnackbarHostState styleProvider) {
        this.$expandedStates = mutableState;
        this.$isScrollingState = actionCallbacks;
        this.$lazyListState = userData;
        this.$notificationIcons = checkInService;
        this.$perAppImportanceData = notifyGroupType;
        this.$selectedApp = mutableState2;
        this.$viewModel = notifyListViewModel;
        this.$widgetEvents = context;
        this.$widgetTapResultFlow = coroutineScope;
        this.$widgetPieData = mainViewModel;
        this.$widgetInstances = list;
        this.$rePostTimeRefreshInterval = bottomSheetState;
        this.$rePostTimeRefreshJob = routeBuilderLambda;
        this.$storedNotifications = storedNotifications;
        this.$tapCounts = routeBuilderLambda2;
        this.$tapCountHistory = mutableState3;
        this.$storedActivities = mutableState4;
        this.$styleProvider = styleProvider;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u2c9u2c9.u2bbu2ca_2 innerPadding = (u2c9u2c9.u2bbu2ca_2) obj;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding fails this check, which throws using the parameter name "padding".
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When the bits in mask 6 are clear, 4 or 2 is added depending on
        // composer.ˆ(innerPadding); the body is skipped via ᵔᵔ only if the result masked with 19
        // equals 18 and composer.ﾞﾞ() is true. E.g. flags 0 with ˆ false become 2, and 2 & 19 = 2,
        // so the body runs; flags 18 stay 18 since 18 & 6 = 2, and 18 & 19 = 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.ˆ(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            boolean isEmpty = ((Boolean) this.$expandedStates.getValue()).booleanValue();
            // Three-way choice: flag true with mode 0 shows SubtitleText, flag false with mode 0
            // shows EmptyPlaceholder, and any other mode shows neither.
            if (isEmpty && this.$isScrollingState.getMode() == 0) {
                composer.ﹶﹶ(397834642);
                ComposeUtilKt.SubtitleText(null, null, composer, 0, 3);
                composer.ٴ(false);
            } else if (this.$isScrollingState.getMode() == 0) {
                composer.ﹶﹶ(397957030);
                String stringResource = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131821571, composer);
                composer.ﹶﹶ(567032331);
                // The placeholder's extra content, built from $widgetPieData and $widgetInstances
                // through ComposeLambda with 20, is supplied only outside search mode; in search
                // mode null is passed.
                u2bcu2c9.u2bd_2 composableLambda = !((NotifyListState) this.$selectedApp.getValue()).isInSearchMode ? u2bcu2c9.u2be_2.ʿ(500864282, new ComposeLambda(20, this.$widgetPieData, this.$widgetInstances), composer) : null;
                composer.ٴ(false);
                ComposeUtilKt.EmptyPlaceholder(null, stringResource, composableLambda, composer, 0, 1);
                composer.ٴ(false);
            } else {
                // Any other mode renders no empty view, only the paired key calls.
                composer.ﹶﹶ(399272639);
                composer.ٴ(false);
            }
            // The sheet appears only while notifyToShowInfo is non-null, and the state is read
            // fresh from $selectedApp on each call.
            HitNotification hitNotification = ((NotifyListState) this.$selectedApp.getValue()).notifyToShowInfo;
            composer.ﹶﹶ(567071078);
            // Sentinel that every cached-handler block compares with; when the object fetched from
            // the composer equals it, a new handler is built and passed to composer.ʻˏ.
            u2bbufe76.u2bbu2bc_2 empty = u2bbufe76.u2cf_2.ʻ;
            if (hitNotification != null) {
                Integer titleRes = 2131821602;
                composer.ﹶﹶ(1268963136);
                boolean changed = composer.ˉ(this.$viewModel);
                Object rememberedValue = composer.ˈˈ();
                // The dismiss handler, ActionInvoker with 11 on the view model, is replaced only
                // when $viewModel is reported changed or the sentinel is fetched.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionInvoker(this.$viewModel, 11);
                    composer.ʻˏ(rememberedValue);
                }
                ufe76u2bd.u2bb_2 onDismiss = (ufe76u2bd.u2bb_2) rememberedValue;
                composer.ٴ(false);
                // The sheet content captures the hit notification, settings, view model,
                // $widgetPieData and $rePostTimeRefreshJob, and a new RuleComposeLambda is created
                // on every call that reaches this line.
                u2bcu2c9.u2bd_2 composableLambda2 = u2bcu2c9.u2be_2.ʿ(-1299113172, new RuleComposeLambda(hitNotification, this.$lazyListState, this.$viewModel, this.$widgetPieData, this.$rePostTimeRefreshJob), composer);
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(this.$rePostTimeRefreshInterval, titleRes, null, null, false, onDismiss, composableLambda2, 414);
            }
            composer.ٴ(false);
            u2bcu2d1.u1d35_2 modifier = u2c9u2c9.u2c6_2.ˈ(androidx.compose.foundation.layout.u2bc_2.ˑ(u2bcu2d1.u640_2.ʻ, 0.0f, innerPadding.ʼ(), 0.0f, 0.0f, 13), innerPadding);
            List list = ((NotifyListState) this.$selectedApp.getValue()).groupByAppList;
            List list2 = ((NotifyListState) this.$selectedApp.getValue()).groupByDateList;
            List list3 = ((NotifyListState) this.$selectedApp.getValue()).groupByRuleList;
            // Only ThemeMode.DARK counts as dark; any other darkThemeConfig value yields false.
            boolean isDarkThemeOn = this.$lazyListState.darkThemeConfig == ThemeMode.DARK;
            // History content is a new HistoryScreenContent on each call, capturing eight of the
            // fields.
            u2bcu2c9.u2bd_2 composableLambda3 = u2bcu2c9.u2be_2.ʿ(1293462023, new HistoryScreenContent(this.$widgetPieData, this.$lazyListState, this.$widgetEvents, this.$storedNotifications, this.$tapCounts, this.$tapCountHistory, this.$selectedApp, this.$storedActivities), composer);
            composer.ﹶﹶ(567148631);
            boolean changed2 = composer.ˆ(this.$selectedApp);
            Object rememberedValue2 = composer.ˈˈ();
            if (changed2 || rememberedValue2 == empty) {
                // ValueResetter with 12 here and with 13 below both work on $selectedApp, and each
                // is replaced only when $selectedApp is reported changed.
                rememberedValue2 = new ValueResetter(this.$selectedApp, 12);
                composer.ʻˏ(rememberedValue2);
            }
            ufe76u2bd.u2bb_2 resetHandler = (ufe76u2bd.u2bb_2) rememberedValue2;
            composer.ٴ(false);
            composer.ﹶﹶ(567150299);
            boolean changed3 = composer.ˆ(this.$selectedApp);
            Object rememberedValue3 = composer.ˈˈ();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueResetter(this.$selectedApp, 13);
                composer.ʻˏ(rememberedValue3);
            }
            ufe76u2bd.u2bb_2 resetHandlerAlt = (ufe76u2bd.u2bb_2) rememberedValue3;
            composer.ٴ(false);
            composer.ﹶﹶ(567152317);
            // The bitwise | runs all three change checks; the handler is replaced if any of
            // $viewModel, $widgetEvents or the scope reports a change.
            boolean changed4 = composer.ˉ(this.$viewModel) | composer.ˉ(this.$widgetEvents);
            CoroutineScope coroutineScope = this.$widgetTapResultFlow;
            boolean changed5 = changed4 | composer.ˉ(coroutineScope);
            Object rememberedValue4 = composer.ˈˈ();
            if (changed5 || rememberedValue4 == empty) {
                // Also captures $styleProvider, which is not among the checked inputs, so a
                // different $styleProvider alone does not replace the cached handler.
                rememberedValue4 = new RuleScreenLambda(this.$viewModel, this.$styleProvider, this.$widgetEvents, coroutineScope, 14);
                composer.ʻˏ(rememberedValue4);
            }
            ufe76u2bd.u2ce_2 scopeActionHandler = (ufe76u2bd.u2ce_2) rememberedValue4;
            composer.ٴ(false);
            composer.ﹶﹶ(567170206);
            // The four checked inputs are the same four objects this RuleScreenLambda captures.
            boolean changed6 = composer.ˆ(this.$selectedApp) | composer.ˉ(this.$viewModel) | composer.ˉ(this.$lazyListState) | composer.ˉ(this.$widgetEvents);
            Object rememberedValue5 = composer.ˈˈ();
            if (changed6 || rememberedValue5 == empty) {
                RuleScreenLambda ruleScreenLambda = new RuleScreenLambda(this.$viewModel, this.$lazyListState, this.$widgetEvents, this.$selectedApp, 15);
                composer.ʻˏ(ruleScreenLambda);
                rememberedValue5 = ruleScreenLambda;
            }
            ufe76u2bd.u2ce_2 stateActionHandler = (ufe76u2bd.u2ce_2) rememberedValue5;
            composer.ٴ(false);
            composer.ﹶﹶ(567184887);
            boolean changed7 = composer.ˉ(this.$viewModel);
            Object rememberedValue6 = composer.ˈˈ();
            if (changed7 || rememberedValue6 == empty) {
                // NotificationEventHandler with 4 here and with 1, 2 and 3 below differ only in
                // that number, and each is replaced only when $viewModel is reported changed.
                rememberedValue6 = new NotificationEventHandler(this.$viewModel, 4);
                composer.ʻˏ(rememberedValue6);
            }
            ufe76u2bd.u2ce_2 eventHandlerFour = (ufe76u2bd.u2ce_2) rememberedValue6;
            composer.ٴ(false);
            composer.ﹶﹶ(567187487);
            boolean changed8 = composer.ˉ(this.$viewModel);
            Object rememberedValue7 = composer.ˈˈ();
            if (changed8 || rememberedValue7 == empty) {
                rememberedValue7 = new NotificationEventHandler(this.$viewModel, 1);
                composer.ʻˏ(rememberedValue7);
            }
            ufe76u2bd.u2ce_2 eventHandlerOne = (ufe76u2bd.u2ce_2) rememberedValue7;
            composer.ٴ(false);
            composer.ﹶﹶ(567191250);
            Object rememberedValue8 = composer.ˈˈ();
            // No change check: LambdaDispatcher with 27 captures nothing, so it is built once and
            // reused for as long as the fetched object is not the sentinel.
            if (rememberedValue8 == empty) {
                rememberedValue8 = new LambdaDispatcher(27);
                composer.ʻˏ(rememberedValue8);
            }
            ufe76u2bd.u2ce_2 dispatcherHandler = (ufe76u2bd.u2ce_2) rememberedValue8;
            composer.ٴ(false);
            composer.ﹶﹶ(567192894);
            boolean changed9 = composer.ˉ(this.$widgetEvents) | composer.ˉ(this.$viewModel);
            Object rememberedValue9 = composer.ˈˈ();
            if (changed9 || rememberedValue9 == empty) {
                // ActionHandler with 13 takes the context first and the view model second, while
                // the one with 14 below takes the view model then $selectedApp, so argument order
                // follows the number.
                rememberedValue9 = new ActionHandler(13, this.$widgetEvents, this.$viewModel);
                composer.ʻˏ(rememberedValue9);
            }
            ufe76u2bd.u2ce_2 contextActionHandler = (ufe76u2bd.u2ce_2) rememberedValue9;
            composer.ٴ(false);
            composer.ﹶﹶ(567202657);
            boolean changed10 = composer.ˉ(this.$viewModel);
            Object rememberedValue10 = composer.ˈˈ();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new NotificationEventHandler(this.$viewModel, 2);
                composer.ʻˏ(rememberedValue10);
            }
            ufe76u2bd.u2ce_2 eventHandlerTwo = (ufe76u2bd.u2ce_2) rememberedValue10;
            composer.ٴ(false);
            composer.ﹶﹶ(567206724);
            boolean changed11 = composer.ˆ(this.$selectedApp) | composer.ˉ(this.$viewModel);
            Object rememberedValue11 = composer.ˈˈ();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new ActionHandler(14, this.$viewModel, this.$selectedApp);
                composer.ʻˏ(rememberedValue11);
            }
            ufe76u2bd.u2ce_2 selectionActionHandler = (ufe76u2bd.u2ce_2) rememberedValue11;
            composer.ٴ(false);
            composer.ﹶﹶ(567214852);
            boolean changed12 = composer.ˉ(this.$viewModel);
            Object rememberedValue12 = composer.ˈˈ();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new NotificationEventHandler(this.$viewModel, 3);
                composer.ʻˏ(rememberedValue12);
            }
            ufe76u2bd.u2ce_2 eventHandlerThree = (ufe76u2bd.u2ce_2) rememberedValue12;
            composer.ٴ(false);
            // Many handlers share one type, so they are matched by position only: pin (1) goes in
            // as onTogglePin, check (4) as onLongClick, group delete (3) as deleteGroup and group
            // select (2) as onLongClickGroup.
            NotificationScreenKt.NotificationGroupList((ui.Modifier2) modifier, (lazylist.ListState) this.$notificationIcons, composableLambda3, (paging.PagingItems) this.$isScrollingState, list, list2, list3, this.$lazyListState.cardConfig, isDarkThemeOn, this.$perAppImportanceData, resetHandler, resetHandlerAlt, scopeActionHandler, stateActionHandler, eventHandlerOne, eventHandlerFour, dispatcherHandler, contextActionHandler, eventHandlerThree, selectionActionHandler, eventHandlerTwo, composer, 4480);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
