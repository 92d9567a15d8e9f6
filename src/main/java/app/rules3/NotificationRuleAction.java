/*
 * Packs fourteen small callbacks into one Function0, and the index given to the constructor picks
 * which branch invoke runs. The branches toggle flags, copy text to the clipboard, add a named app
 * or keyword group, post scene events, fire a notification's action buttons whose titles match a
 * rule, update a time-windowed state holder, and resolve a navigation route through a handler
 * chain. Each branch casts target and argument to the types it expects, so the pair passed at
 * construction must match the index or invoke fails with a ClassCastException. The object keeps no
 * mutable state of its own; every effect goes to the target, the argument or what they reach.
 */
package app.rules3;

import android.app.Notification;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.chain.ChainBuilder;
import app.chain.ChainHolder;
import app.collection.RuleList;
import app.config.AppGroup;
import app.config.AppGroupConfig;
import app.config.KeywordGroup;
import app.config.KeywordGroupConfig;
import app.data.DataHolder;
import app.flow.ValueCollector;
import app.glance.widget.UiHelpersKt;
import app.hit.HitContext;
import app.keyword.SceneViewModel2;
import app.keyword.ApplyScenesCoroutine;
import app.keyword.SceneViewModel;
import app.keyword.SceneSaveCoroutine;
import app.log.CommandRunner;
import app.log.Logger;
import app.nav.dispatch.NavRoute;
import app.nav.dispatch.TimeWindow;
import app.navigation.routes.RouteBuilderLambda;
import app.notification.StringUtils;
import app.scene.BluetoothInfo;
import app.scene.FallbackScene;
import app.scene.ResetEditedScene;
import app.scene.SceneListState;
import app.scene.SceneSelectionState;
import app.support.CoroutineBuilders;
import app.sync.ui.ExecuteCommandUiState;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import chart.ActionHandlerLambda;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.result.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class NotificationRuleAction implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 12 pick a case, and any other value runs the
     * navigation-chain branch.
     */
    public final int index;
    /**
     * Receiver of the action, such as a callback, view model or state; its expected type depends
     * on index.
     */
    public final Object target;
    /**
     * Second input of the action; for index 11 it is emitted unchanged, and for the default branch
     * it is the fallback route.
     */
    public final Object argument;

    public NotificationRuleAction(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the notification-action variant: index is fixed at 10, the rule becomes target and
     * the notification becomes argument, and the HitContext parameter is not stored.
     */
    public NotificationRuleAction(HitContext hitContext, RuleInfo ruleInfo, StatusBarNotification statusBarNotification) {
        this.index = 10;
        this.target = ruleInfo;
        this.argument = statusBarNotification;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Passes the group's key to the callback.
                RuleGroup ruleGroup = (RuleGroup) this.argument;
                ((Function1) this.target).invoke(ruleGroup.key);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.argument;
                // Joins every entry with newline separators and no length limit, then copies the
                // text to the clipboard through the target context.
                String text = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
                ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(27);
                ContextExtKt.copyToClipboard((Context) this.target, text, null, actionHandlerLambda, 14);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                MutableIntState mutableIntState = (MutableIntState) this.argument;
                // Sets the flag to false and the int state to -1 in the same call, so both are
                // reset together.
                mutableState.setValue(Boolean.FALSE);
                mutableIntState.setIntValue(-1);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = (MutableState) this.argument;
                // Trims the typed name from the text state, which must hold a non-null String; a
                // blank result skips saving.
                String trim = StringUtils.trim((String) mutableState2.getValue()).toString();
                SceneViewModel2 appGroupViewModel = (SceneViewModel2) this.target;
                String value = trim;
                Intrinsics.checkNotNullParameter(value, "name");
                if (!StringUtils.isBlank(value)) {
                    List list2 = appGroupViewModel.scenes;
                    // Scans the existing groups for an exact, case-sensitive name match; a
                    // duplicate clears the input and returns before anything is saved.
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            if (((AppGroup) it.next()).name.equals(value)) {
                                // A group with this name already exists
                                mutableState2.setValue("");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Appends a new group with this name and an empty member list, wraps the list
                    // in a new config and saves it in a coroutine on the view model's scope, so
                    // the write runs after invoke returns.
                    AppGroupConfig appGroupConfig = new AppGroupConfig(CollectionsKt.plus(appGroupViewModel.scenes, new AppGroup(value, EmptyList.INSTANCE)));
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(appGroupViewModel), null, null, new ApplyScenesCoroutine(appGroupViewModel, appGroupConfig, null), 3);
                }
                // The input is cleared both when the name was saved and when it was blank.
                mutableState2.setValue("");
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState3 = (MutableState) this.argument;
                String trim2 = StringUtils.trim((String) mutableState3.getValue()).toString();
                SceneViewModel keywordGroupViewModel = (SceneViewModel) this.target;
                String value2 = trim2;
                Intrinsics.checkNotNullParameter(value2, "name");
                // Same flow as the app-group branch, for keyword groups: blank names are ignored,
                // duplicates clear the field, and new names are appended and saved asynchronously
                // by SceneSaveCoroutine.
                if (!StringUtils.isBlank(value2)) {
                    List list3 = keywordGroupViewModel.scenes;
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            if (((KeywordGroup) it2.next()).name.equals(value2)) {
                                // A group with this name already exists
                                mutableState3.setValue("");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    KeywordGroupConfig keywordGroupConfig = new KeywordGroupConfig(CollectionsKt.plus(keywordGroupViewModel.scenes, new KeywordGroup(value2, EmptyList.INSTANCE)));
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(keywordGroupViewModel), null, null, new SceneSaveCoroutine(keywordGroupViewModel, keywordGroupConfig, null), 3);
                }
                mutableState3.setValue("");
                return Unit.INSTANCE;
            case 5:
                // Passes the inverse of the current selected flag, so a selected item reports
                // false and an unselected one reports true.
                Boolean valueOf = Boolean.valueOf(!((BluetoothInfo) this.argument).selected);
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            case 6:
                // Same toggle, applied to the enabled flag of the selection state.
                Boolean valueOf2 = Boolean.valueOf(!((SceneSelectionState) this.argument).enabled);
                ((Function1) this.target).invoke(valueOf2);
                return Unit.INSTANCE;
            case 7:
                // Sends ResetEditedScene to the scene view model before running the route lambda,
                // so the reset comes first.
                RouteBuilderLambda routeBuilderLambda = (RouteBuilderLambda) this.argument;
                ((app.scene.SceneViewModel) this.target).onEvent(ResetEditedScene.INSTANCE);
                routeBuilderLambda.invoke();
                return Unit.INSTANCE;
            case 8:
                // Wraps the current list state's scenesForDelete in a FallbackScene event and
                // posts it to the view model.
                FallbackScene event = new FallbackScene(((SceneListState) ((MutableState) this.argument).getValue()).scenesForDelete);
                ((app.scene.SceneViewModel) this.target).onEvent(event);
                return Unit.INSTANCE;
            case 9:
                // Hands the current log text to the callback.
                String str = ((ExecuteCommandUiState) this.argument).logText;
                ((Function1) this.target).invoke(str);
                return Unit.INSTANCE;
            case 10:
                Object failureResult;
                Unit unit = Unit.INSTANCE;
                // The rule must not be null; a null rule throws before any notification work
                // starts.
                RuleInfo ruleInfo = (RuleInfo) this.target;
                Intrinsics.checkNotNullParameter(ruleInfo, "rule");
                StatusBarNotification statusBarNotification = (StatusBarNotification) this.argument;
                try {
                    Notification notification = statusBarNotification.getNotification();
                    // With no notification or no actions the result is null and nothing is sent.
                    if (notification != null && notification.actions != null) {
                        Notification.Action[] actionArr = notification.actions;
                        // Compares each action's title, ignoring case, against every exec action
                        // name of the rule, and sends that action's intent on each match. If two
                        // names match the same title, for example "OK" and "ok", that action fires
                        // twice; actions with a null title are skipped.
                        for (Notification.Action action : actionArr) {
                            Logger logger = CommandRunner.logger;
                            logger.log("actions = " + action);
                            Iterator it3 = ruleInfo.getExecActions().iterator();
                            while (it3.hasNext()) {
                                String str2 = (String) it3.next();
                                logger.log("button = " + str2);
                                CharSequence charSequence = action.title;
                                if (charSequence != null) {
                                    String obj = charSequence.toString();
                                    if (obj != null && StringUtils.equalsIgnoreCase(obj, str2, true)) {
                                        logger.log("exec action = " + str2);
                                        action.actionIntent.send();
                                    }
                                }
                            }
                        }
                        // Reached only when every matching intent was sent without throwing.
                        failureResult = unit;
                    } else {
                        failureResult = null;
                    }
                } catch (Throwable th) {
                    // Any throwable, including a failed send, ends both loops and is wrapped as a
                    // failure result, so the remaining actions are not tried.
                    failureResult = UiHelpersKt.toFailureResult(th);
                }
                // The error recovered from the result, if any, is logged; invoke returns Unit
                // either way.
                Throwable error = Result.ʻ(failureResult);
                if (error != null) {
                    CommandRunner.logger.logError(error);
                }
                return unit;
            // Emits the argument unchanged to the collector.
            case 11:
                ((ValueCollector) this.target).emit(this.argument);
                return Unit.INSTANCE;
            case 12:
                DataHolder dataHolder = (DataHolder) this.target;
                MutableState mutableState4 = (MutableState) this.argument;
                // When TimeWindow.isWithin accepts the two timestamps and both windows are equal,
                // the state is left unchanged; in every other case the new holder replaces it.
                if (TimeWindow.isWithin(dataHolder.timestamp, ((DataHolder) mutableState4.getValue()).timestamp)) {
                    TimeWindow timeWindow = dataHolder.window;
                    TimeWindow timeWindow2 = ((DataHolder) mutableState4.getValue()).window;
                    if (!Intrinsics.areEqual(timeWindow, timeWindow2)) {
                        mutableState4.setValue(dataHolder);
                    }
                } else {
                    mutableState4.setValue(dataHolder);
                }
                return Unit.INSTANCE;
            default:
                // A null chain holder goes straight to the fallback route.
                ChainHolder chainHolder = (ChainHolder) this.target;
                NavRoute navRoute;
                if (chainHolder != null) {
                    RuleList ruleList = chainHolder.handlers;
                    // With no handlers the stored result is reused as is. Otherwise a builder
                    // seeded with that result is passed to each handler in list order, and
                    // whatever value it holds at the end becomes the result.
                    if (ruleList.isEmpty()) {
                        navRoute = chainHolder.result;
                    } else {
                        ChainBuilder chainBuilder = new ChainBuilder(chainHolder.result);
                        int size = ruleList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) ruleList.get(i)).invoke(chainBuilder);
                        }
                        navRoute = chainBuilder.result;
                    }
                    // The result is written back, so the next invoke seeds its builder with this
                    // run's route; a null result falls through to the argument.
                    chainHolder.result = navRoute;
                    if (navRoute != null) {
                        return navRoute;
                    }
                }
                // Fall back to the given route when no chain result is available
                navRoute = (NavRoute) this.argument;
                return navRoute;
        }
    }
}
