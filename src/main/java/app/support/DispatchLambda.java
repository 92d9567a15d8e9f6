/*
 * Gathers many one-argument callbacks into one Function1 type: the constructor fixes caseIndex,
 * and invoke() casts the inherited field ᴵ and the argument to the types that branch expects, then
 * acts. Most branches call a view-model method directly, launch a coroutine through u2bcu2bc_2.ﾞ
 * on a scope taken from the target, or swap a state-flow value with a retry loop. Branches 3, 4
 * and 5 carry real logic: a pull-distance update with damped overshoot, a flush of pending
 * selection items, and a fan-out of changed table names to observer clients.
 */
package app.support;

import android.os.RemoteException;
import android.util.Log;

import D.u2bcu2bc_2;

import app.appinfo.AppSelectorViewModel;
import app.appinfo.SelectorEvent;
import app.cache.CacheRegistry;
import app.condition.ExecuteCommandMode;
import app.config.AppAppearanceConfig;
import app.config.CardConfig;
import app.config.CommonConfig;
import app.config.EmailConfig;
import app.config.Language;
import app.config.NotificationConfig;
import app.config.RingConfig;
import app.config.RuleConfig;
import app.config.TtsConfig;
import app.danmaku.ui.TemplateSaveCoroutine;
import app.danmaku.ui.TemplateViewModel;
import app.export.CardCoroutine;
import app.export.EmailCoroutine;
import app.export.MainViewModel;
import app.export.RingCoroutine;
import app.export.RuleCoroutine;
import app.export.SetLanguageCoroutine;
import app.export.TtsCoroutine;
import app.geometry.PackedPoint;
import app.navigation.routes2.NavEvent;
import app.retry.RetryState;
import app.scene.ui.NavRouteState;
import app.scene.ui.StateAction;
import app.selection.FlushItemCoroutine;
import app.selection.Selection;
import app.session.Session;
import app.session.SessionItem;
import app.store.Store;
import app.sync.ui.ExecuteCommandUiState;
import app.sync.ui.TerminalViewModel;
import app.tasks.TaskAction;
import app.tasks.TaskHost;
import app.tasks.TaskOffset;
import app.tasks.state.TaskKey;
import app.tasks.state.TaskState;
import app.viewmodel.HomeViewModel;

import androidx.lifecycle.ViewModelKt;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference whose invoke() dispatches on caseIndex.
public final class DispatchLambda extends ufe76u2be.u2cb_2 implements Function1, ufe76u2bd.u2ce_2 {
    /**
     * Chooses the branch of invoke(); 0 to 28 each have an explicit case, and any other value,
     * negative ones included, runs the default branch that sets the terminal state's integer
     * field.
     */
    public final int caseIndex;

    /**
     * Hands the values to the superclass in the order arity, flags, owner, receiver, name,
     * signature, which differs from this constructor's own parameter order.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * No branch checks its casts, so an argument of the wrong type for the chosen caseIndex fails
     * with ClassCastException; branches that call Intrinsics.checkNotNullParameter also reject a
     * null argument before touching ᴵ.
     */
    @Override
    public final Object invoke(Object argument) {
        Object value;
        switch (this.caseIndex) {
            case 0:
                final Throwable th = (Throwable) argument;
                ((ErrorSink) ᴵ).report(th);
                return Unit.INSTANCE;
            case 1:
                // Only the PackedPoint's packed long is kept, and it reaches TaskOffset unchanged.
                long packedValue = ((PackedPoint) argument).packedValue;
                TaskHost taskHost = (TaskHost) ᴵ;
                taskHost.getClass();
                // A TaskAction is launched on the host's coroutine scope only if CacheRegistry
                // holds a TaskState under TaskKey.KEY for this host; otherwise the value is
                // dropped and Unit is still returned.
                TaskState taskState = (TaskState) CacheRegistry.lookup(taskHost, TaskKey.KEY);
                if (taskState != null) {
                    TaskOffset taskOffset = new TaskOffset(taskHost, packedValue);
                    u2bcu2bc_2.ﾞ(taskHost.getCoroutineScope(), null, null,
                            new TaskAction(taskHost, taskState, taskOffset, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // Passes the function to the Store's listener registry on every call; this branch
                // keeps no reference of its own.
                Function1 function = (Function1) argument;
                ((Store) ᴵ).listeners.register(function);
                return Unit.INSTANCE;
            case 3:
                // Branch 3 applies a pull delta: the stored distance grows by the argument but
                // never below zero, and the return value is how much of the delta was actually
                // applied.
                float floatValue = ((Number) argument).floatValue();
                u2bbu1427.u5d9 pullState = (u2bbu1427.u5d9) ᴵ;
                // If ʼ() reports true, nothing is written and 0 is returned, so the caller sees
                // the whole delta as unconsumed.
                boolean halted = pullState.ʼ();
                // result first holds the clamped overshoot ratio and is overwritten with the
                // consumed amount before returning.
                float result = 0.0F;
                if (!halted) {
                    u2bbufe76.u2bbu2ce distance = pullState.ˆ;
                    float newDistance = distance.ˊ() + floatValue;
                    // With distance 10 and delta -15 the sum -5 becomes 0, so consumed below is
                    // -10, not -15.
                    if (newDistance < 0.0F) {
                        newDistance = 0.0F;
                    }
                    float consumed = newDistance - distance.ˊ();
                    distance.ˋ(newDistance);
                    float adjusted = pullState.ʻ();
                    u2bbufe76.u2bbu2ce threshold = pullState.ˈ;
                    float position;
                    // Up to the threshold the position follows ʻ() directly; only beyond it is the
                    // damping curve used.
                    if (adjusted <= threshold.ˊ()) {
                        position = pullState.ʻ();
                    } else {
                        // Overshoot past the threshold is clamped to [0, 2] and damped
                        float overshoot = Math.abs(pullState.ʻ() / threshold.ˊ()) - 1.0F;
                        // A negative ratio leaves result at its initial 0, so the lower clamp
                        // needs no separate branch.
                        if (!(overshoot < 0.0F)) {
                            result = overshoot;
                        }
                        if (result > 2.0F) {
                            result = 2.0F;
                        }
                        // tension = r - r²/4 rises from 0 at r=0 to 1 at r=2, so for a positive
                        // threshold the position stays between threshold and twice threshold; with
                        // threshold 100 and ʻ() 150, r is 0.5, tension 0.4375 and position 143.75.
                        float tension = result - (float) Math.pow(result, 2) / 4;
                        position = threshold.ˊ() * tension + threshold.ˊ();
                    }
                    // The computed position is written to ʿ whichever branch above produced it.
                    pullState.ʿ.ˋ(position);
                    result = consumed;
                }
                return result;
            case 4:
                // Branch 4: true only calls onEnabled(); false launches a flush for each pending
                // item, then calls pendingItems.ʻ() and onDisabled(). Unboxing makes a null
                // argument throw NullPointerException.
                boolean enabled = (Boolean) argument;
                Selection selection = (Selection) ᴵ;
                if (enabled) {
                    selection.onEnabled();
                } else {
                    Session session = selection.session;
                    uff9e.u1427u1427_2 pendingItems = selection.pendingItems;
                    // Items are launched only when a session exists, but pendingItems.ʻ() below
                    // runs either way.
                    if (session != null) {
                        Object[] elements = pendingItems.ʽ;
                        long[] metadata = pendingItems.ʻ;
                        // pendingItems keeps elements in ʽ and one control byte per slot, eight to
                        // a long, in ʻ; with fewer than two longs lastIndex is negative and no
                        // group is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            // Walk the metadata groups, visiting every occupied slot
                            while (true) {
                                long group = metadata[groupIndex];
                                // The mask expression sets bit 7 of a byte only where that byte
                                // has bit 7 set and bit 6 clear; a group whose eight bytes all
                                // match is skipped, since none of its bytes can be below 128.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before the last and 7 for the
                                    // last: with lastIndex 3, groups 0 to 2 give ~(negative) >>>
                                    // 31 = 0, while group 3 gives ~0 >>> 31 = 1.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted group is this slot's control
                                        // byte; below 128 its element is read at index groupIndex
                                        // * 8 + slot.
                                        if ((0xffL & group) < 128L) {
                                            SessionItem item = (SessionItem) elements[(groupIndex << 3) + slot];
                                            // Each item gets its own FlushItemCoroutine on the
                                            // selection's scope; the launches are not awaited
                                            // before the calls after the loop.
                                            u2bcu2bc_2.ﾞ(selection.getCoroutineScope(), null, null,
                                                    new FlushItemCoroutine(selection, item, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // A short group is the last one, so the scan stops here; the
                                    // groupIndex check below ends it when the last group was
                                    // skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    pendingItems.ʻ();
                    selection.onDisabled();
                }
                return Unit.INSTANCE;
            case 5:
                Set invalidatedIds = (Set) argument;
                // Branch 5 sends the names of changed tables to observer clients; the id set must
                // be non-null.
                Intrinsics.checkNotNullParameter(invalidatedIds, "p0");
                u2c9u1d54.u2cf_2 tracker = (u2c9u1d54.u2cf_2) ᴵ;
                ReentrantLock lock = tracker.ˈ;
                // The lock is held only while ufe73u5d9.u2d1.ʼˏ is applied to tracker.ˆ's values;
                // the loop and every remote call below run after unlocking.
                lock.lock();
                Iterable observers;
                try {
                    observers = ufe73u5d9.u2d1.ʼˏ((Iterable) tracker.ˆ.values());
                } finally {
                    lock.unlock();
                }
                for (u2c9u1d54.u2071_2 observerWrapper : (Iterable<u2c9u1d54.u2071_2>) observers) {
                    observerWrapper.getClass();
                    // ʼ holds the observer's table ids and ʽ the matching names at the same
                    // indices.
                    int[] tableIds = observerWrapper.ʼ;
                    int length = tableIds.length;
                    // tables starts as ufe73u5d9.u1d62_2.ᐧ and keeps that value when the observer
                    // has no ids or its single id is not in the set.
                    Object tables = ufe73u5d9.u1d62_2.ᐧ;
                    if (length != 0) {
                        if (length != 1) {
                            ufe73u640.u2c8_2 builder = new ufe73u640.u2c8_2();
                            int i = 0;
                            // With several ids, names are picked by position: ids [4, 7, 9] with
                            // set {7, 9} put ʽ[1] and ʽ[2] into the builder, which
                            // u674u5d9.u2be_2.ˉ then turns into tables.
                            for (int tableId : tableIds) {
                                int next = i + 1;
                                if (invalidatedIds.contains(tableId)) {
                                    builder.add(observerWrapper.ʽ[i]);
                                }
                                i = next;
                            }
                            tables = u674u5d9.u2be_2.ˉ(builder);
                        } else if (invalidatedIds.contains(tableIds[0])) {
                            // A single matching id reuses the observer's ʾ instead of building a
                            // new collection.
                            tables = observerWrapper.ʾ;
                        }
                    }
                    // Only a non-empty result reaches the client.
                    if (!((Collection) tables).isEmpty()) {
                        RetryState retryState = observerWrapper.ʻ;
                        retryState.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        u2c9u1d54.u1427_2 client = (u2c9u1d54.u1427_2) retryState.value;
                        // When the client's ʿ flag is set this observer is skipped and the loop
                        // moves on to the next one.
                        if (client.ʿ.get()) {
                            continue;
                        }
                        try {
                            u2c9u1d54.u2c9_2 invalidationService = client.ˈ;
                            // With no service on the client nothing is sent; otherwise the names
                            // go out as a String array together with the client's id ˆ.
                            if (invalidationService != null) {
                                int clientId = client.ˆ;
                                invalidationService.ʻʻ((String[]) ((Collection) tables).toArray(new String[0]), clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                NavEvent navEvent = (NavEvent) argument;
                // Branch 6 maps the event's ordinal to one of four route strings, all navigated
                // with the same options built once from StateAction(navRouteState, 1); an ordinal
                // outside 0 to 3 throws NoWhenBranchMatchedException.
                Intrinsics.checkNotNullParameter(navEvent, "p0");
                NavRouteState navRouteState = (NavRouteState) ᴵ;
                navRouteState.getClass();
                u2c9u2bf.u2bcu2bc_2 navOptions = u2c9u2bf.u2c8_2.ˉ(new StateAction(navRouteState, 1));
                int ordinal = navEvent.ordinal();
                u2c9u2bf.u1d35u1d35_2 navController = navRouteState.navController;
                if (ordinal == 0) {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    u2c9u2bf.u1d35u1d35_2.ʽ(navController, "notify_list_route", navOptions);
                } else if (ordinal == 1) {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    u2c9u2bf.u1d35u1d35_2.ʽ(navController, "rule_list_route", navOptions);
                } else if (ordinal == 2) {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    u2c9u2bf.u1d35u1d35_2.ʽ(navController, "scene_list_route", navOptions);
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    u2c9u2bf.u1d35u1d35_2.ʽ(navController, "profile_route", navOptions);
                }
                return Unit.INSTANCE;
            case 7:
                SelectorEvent selectorEvent = (SelectorEvent) argument;
                Intrinsics.checkNotNullParameter(selectorEvent, "p0");
                ((AppSelectorViewModel) ᴵ).onEvent(selectorEvent);
                return Unit.INSTANCE;
            case 8:
                Boolean bool = (Boolean) argument;
                // The booleanValue() result is unused; the call makes a null argument throw
                // NullPointerException before the flow is touched, and the boxed value is what
                // gets passed to י.
                bool.booleanValue();
                G.u2bcu2c9_2 loading = ((HomeViewModel) ᴵ).loading;
                loading.getClass();
                loading.י(null, bool);
                return Unit.INSTANCE;
            case 9:
                // Branches 9 and 10 repeat branch 8 for the busy and failed flows.
                Boolean bool2 = (Boolean) argument;
                bool2.booleanValue();
                G.u2bcu2c9_2 busy = ((HomeViewModel) ᴵ).busy;
                busy.getClass();
                busy.י(null, bool2);
                return Unit.INSTANCE;
            case 10:
                Boolean bool3 = (Boolean) argument;
                bool3.booleanValue();
                G.u2bcu2c9_2 failed = ((HomeViewModel) ᴵ).failed;
                failed.getClass();
                failed.י(null, bool3);
                return Unit.INSTANCE;
            case 11:
                DanmakuTemplate danmakuTemplate = (DanmakuTemplate) argument;
                Intrinsics.checkNotNullParameter(danmakuTemplate, "p0");
                TemplateViewModel templateViewModel = (TemplateViewModel) ᴵ;
                templateViewModel.getClass();
                // The save is launched on the view model's scope, so this call returns without
                // waiting for it.
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(templateViewModel), null, null,
                        new TemplateSaveCoroutine(templateViewModel, danmakuTemplate, null), 3);
                return Unit.INSTANCE;
            case 12:
                // Branches 12, 15 and 26 are identical synchronous calls to updateCommonConfig().
                CommonConfig commonConfig = (CommonConfig) argument;
                Intrinsics.checkNotNullParameter(commonConfig, "p0");
                ((MainViewModel) ᴵ).updateCommonConfig(commonConfig);
                return Unit.INSTANCE;
            case 13:
                Language language = (Language) argument;
                Intrinsics.checkNotNullParameter(language, "p0");
                MainViewModel mainViewModel = (MainViewModel) ᴵ;
                mainViewModel.getClass();
                // The language change runs in SetLanguageCoroutine on the view model scope; branch
                // 16 does exactly the same.
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel), null, null,
                        new SetLanguageCoroutine(mainViewModel, language, null), 3);
                return Unit.INSTANCE;
            case 14:
                // Branches 14 and 17 both update the appearance synchronously, with no coroutine.
                AppAppearanceConfig appAppearanceConfig = (AppAppearanceConfig) argument;
                Intrinsics.checkNotNullParameter(appAppearanceConfig, "p0");
                ((MainViewModel) ᴵ).updateAppAppearance(appAppearanceConfig);
                return Unit.INSTANCE;
            case 15:
                CommonConfig commonConfig2 = (CommonConfig) argument;
                Intrinsics.checkNotNullParameter(commonConfig2, "p0");
                ((MainViewModel) ᴵ).updateCommonConfig(commonConfig2);
                return Unit.INSTANCE;
            case 16:
                Language language2 = (Language) argument;
                Intrinsics.checkNotNullParameter(language2, "p0");
                MainViewModel mainViewModel2 = (MainViewModel) ᴵ;
                mainViewModel2.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel2), null, null,
                        new SetLanguageCoroutine(mainViewModel2, language2, null), 3);
                return Unit.INSTANCE;
            case 17:
                AppAppearanceConfig appAppearanceConfig2 = (AppAppearanceConfig) argument;
                Intrinsics.checkNotNullParameter(appAppearanceConfig2, "p0");
                ((MainViewModel) ᴵ).updateAppAppearance(appAppearanceConfig2);
                return Unit.INSTANCE;
            case 18:
                // Card settings go through CardCoroutine; branch 20 repeats this, as branch 21
                // repeats branch 19's RuleCoroutine.
                CardConfig cardConfig = (CardConfig) argument;
                Intrinsics.checkNotNullParameter(cardConfig, "p0");
                MainViewModel mainViewModel3 = (MainViewModel) ᴵ;
                mainViewModel3.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel3), null, null,
                        new CardCoroutine(mainViewModel3, cardConfig, null), 3);
                return Unit.INSTANCE;
            case 19:
                RuleConfig ruleConfig = (RuleConfig) argument;
                Intrinsics.checkNotNullParameter(ruleConfig, "p0");
                MainViewModel mainViewModel4 = (MainViewModel) ᴵ;
                mainViewModel4.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel4), null, null,
                        new RuleCoroutine(mainViewModel4, ruleConfig, null), 3);
                return Unit.INSTANCE;
            case 20:
                CardConfig cardConfig2 = (CardConfig) argument;
                Intrinsics.checkNotNullParameter(cardConfig2, "p0");
                MainViewModel mainViewModel5 = (MainViewModel) ᴵ;
                mainViewModel5.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel5), null, null,
                        new CardCoroutine(mainViewModel5, cardConfig2, null), 3);
                return Unit.INSTANCE;
            case 21:
                RuleConfig ruleConfig2 = (RuleConfig) argument;
                Intrinsics.checkNotNullParameter(ruleConfig2, "p0");
                MainViewModel mainViewModel6 = (MainViewModel) ᴵ;
                mainViewModel6.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel6), null, null,
                        new RuleCoroutine(mainViewModel6, ruleConfig2, null), 3);
                return Unit.INSTANCE;
            case 22:
                // Unlike the ring, email and TTS settings after it, the notification settings are
                // applied by a direct call rather than a launched coroutine.
                NotificationConfig notificationConfig = (NotificationConfig) argument;
                Intrinsics.checkNotNullParameter(notificationConfig, "p0");
                ((MainViewModel) ᴵ).updateNotificationConfig(notificationConfig);
                return Unit.INSTANCE;
            case 23:
                RingConfig ringConfig = (RingConfig) argument;
                Intrinsics.checkNotNullParameter(ringConfig, "p0");
                MainViewModel mainViewModel7 = (MainViewModel) ᴵ;
                mainViewModel7.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel7), null, null,
                        new RingCoroutine(mainViewModel7, ringConfig, null), 3);
                return Unit.INSTANCE;
            case 24:
                EmailConfig emailConfig = (EmailConfig) argument;
                Intrinsics.checkNotNullParameter(emailConfig, "p0");
                MainViewModel mainViewModel8 = (MainViewModel) ᴵ;
                mainViewModel8.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel8), null, null,
                        new EmailCoroutine(mainViewModel8, emailConfig, null), 3);
                return Unit.INSTANCE;
            case 25:
                TtsConfig ttsConfig = (TtsConfig) argument;
                Intrinsics.checkNotNullParameter(ttsConfig, "p0");
                MainViewModel mainViewModel9 = (MainViewModel) ᴵ;
                mainViewModel9.getClass();
                u2bcu2bc_2.ﾞ(ViewModelKt.getViewModelScope(mainViewModel9), null, null,
                        new TtsCoroutine(mainViewModel9, ttsConfig, null), 3);
                return Unit.INSTANCE;
            case 26:
                CommonConfig commonConfig3 = (CommonConfig) argument;
                Intrinsics.checkNotNullParameter(commonConfig3, "p0");
                ((MainViewModel) ᴵ).updateCommonConfig(commonConfig3);
                return Unit.INSTANCE;
            case 27:
                String command = (String) argument;
                // Branch 27 replaces only the command: copy$default keeps every parameter whose
                // bit is set in the last argument, and 126 is binary 1111110, leaving just bit 0
                // clear.
                Intrinsics.checkNotNullParameter(command, "p0");
                TerminalViewModel terminalViewModel = (TerminalViewModel) ᴵ;
                terminalViewModel.getClass();
                G.u2bcu2c9_2 stateFlow6 = terminalViewModel.stateFlow;
                // Each time ˋ returns false the loop rereads the value and builds a fresh copy,
                // stopping at the first accepted pair.
                do {
                    value = stateFlow6.getValue();
                } while (!stateFlow6.ˋ(
                        value,
                        ExecuteCommandUiState.copy$default(
                                (ExecuteCommandUiState) value, command, null, 0, 0, null,
                                false, null, 126)));
                return Unit.INSTANCE;
            case 28:
                ExecuteCommandMode executeCommandMode = (ExecuteCommandMode) argument;
                // Branch 28 replaces only the mode: 125 is binary 1111101, so only bit 1, the
                // second parameter, is taken from the call.
                Intrinsics.checkNotNullParameter(executeCommandMode, "p0");
                TerminalViewModel terminalViewModel2 = (TerminalViewModel) ᴵ;
                terminalViewModel2.getClass();
                G.u2bcu2c9_2 stateFlow7 = terminalViewModel2.stateFlow;
                do {
                    value = stateFlow7.getValue();
                } while (!stateFlow7.ˋ(
                        value,
                        ExecuteCommandUiState.copy$default(
                                (ExecuteCommandUiState) value, null, executeCommandMode, 0, 0,
                                null, false, null, 125)));
                return Unit.INSTANCE;
            default:
                // Any other caseIndex sets the third parameter: 123 is binary 1111011, clearing
                // only bit 2; a non-integer Number is truncated by intValue().
                int intValue2 = ((Number) argument).intValue();
                G.u2bcu2c9_2 stateFlow8 = ((TerminalViewModel) ᴵ).stateFlow;
                do {
                    value = stateFlow8.getValue();
                } while (!stateFlow8.ˋ(
                        value,
                        ExecuteCommandUiState.copy$default(
                                (ExecuteCommandUiState) value, null, null, intValue2, 0, null,
                                false, null, 123)));
                return Unit.INSTANCE;
        }
    }
}
