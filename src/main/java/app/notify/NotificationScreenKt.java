/*
 * Builds the notification list screen: NotificationScreen resolves a NotifyListViewModel, collects
 * its UI state and paging data, and derives a list of time anchors for a timeline. It then wires
 * remembered effects and callbacks to that state and hands everything to a scaffold and a bottom
 * sheet host. Most remembered objects follow one pattern: open a group, read the slot, rebuild
 * only when a key changed or the slot is empty, store the result, close the group. Flag words
 * carry per-parameter change bits so each function can skip its body when nothing changed, and
 * each hands its arguments to a restart block. NotificationGroupList turns paging items and the
 * three grouping lists into lazy-column content.
 */
package app.notify;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ActivityHooks;
import app.image.AlertState;
import app.ui.bottomsheet.BottomSheetState;
import builders.ListBuilder;
import callbacks.ActionCallbacks;

import cn.obranix.cmd_android.SetupTask;
import cn.obranix.ntfh.core.model.data.UpdateLog;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

import collections.EmptyList;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.common.RuleExecuteScreenKt;
import app.config.CardConfig;
import app.config.NotificationConfig;
import app.config.NotifyGroupType;
import app.config.UserData;
import kotlinx.coroutines.CoroutineScope;
import dialog.Dialogs;
import app.rules.ActionHandler;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import app.state.StateFlags;
import flows.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import handlers.DialogAction;
import helpers.RestartHelpers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lazylist.ListState;
import lazylist.ListStates;
import app.ui.screen.AppUi;
import loadstate.LoadState;
import locals.LayoutDirectionKey;
import app.export.MainViewModel;
import material.Scaffolds;
import material.SnackbarHostState;
import menu.MenuItem;
import menu.TopBarContent;
import menulist.MenuListContent;
import nav.NavigateAction;
import app.navigation.routes.RouteBuilderLambda;
import owners.ViewModelStoreOwners;
import paging.PagingItems;
import paging.PagingItemsKt;
import app.bluetooth.input.ComposeDefaults;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import runtime.DerivedState;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import runtime.RecomposeScope;
import app.scene.ui.ActivityActions;
import app.scene.ui.DecoderSupport;
import screens.NotificationScreenArgs;
import app.backup.ValueResetter;
import scroll.ScrollCallback;
import scrolling.ScrolledCheck;
import snackbar.SnackbarSlot;
import app.store.ConfigHolder;
import timeline.TimeAnchorType;
import app.anim.TimeSelectorAnchor;
import timeline.TimelineDimens;
import ui.Modifier2;
import ui.ModifierCompanion;
import kotlin.Unit;
import unnamed.PageLoader;
import viewmodels.ViewModels;

/**
 * Has no instance members; all behaviour lives in the two static composable methods, and the two
 * float fields are plain shared constants.
 */
public abstract class NotificationScreenKt {
    public static final float ContentPadding = 16;
    public static final float TopBarHeight = 56;

    /**
     * Composes the full screen. The trailing int carries bit 0, which, together with valid
     * defaults, keeps the passed modifier and view model, plus per-parameter change bits. The
     * composer must be the one currently composing, because every group opened here is closed
     * before return, on the skip path as well as the full path.
     */
    public static final void NotificationScreen(ModifierCompanion modifier, NotifyListViewModel notifyListViewModel,
            MainViewModel appViewModel, Function1 poll, RouteBuilderLambda restart, RouteBuilderLambda tokenSupplier,
            RouteBuilderLambda parser, RouteBuilderLambda launchSelf, ActivityActions logoutHandler, Composer composer,
            int i) {
        // Opens the restartable group that endRestartGroup closes at the end, whichever branch
        // runs.
        composer.startRestartGroup(-1206942119);
        // Each parameter owns a three-bit slot starting at bit 1; the higher value means changed,
        // the lower means unchanged. For appViewModel at bits 7 to 9, a changed value sets 256 and
        // an unchanged one 128. OR-ing 22 fills the modifier and view model slots, which are not
        // compared here.
        int i2 = i | 22 | (composer.changed(appViewModel) ? 256 : 128) | (composer.changed(poll) ? 2048 : 1024)
                | (composer.changed(restart) ? 16384 : 8192) | (composer.changed(tokenSupplier) ? 131072 : 65536)
                | (composer.changed(parser) ? 1048576 : 524288) | (composer.changed(launchSelf) ? 8388608 : 4194304)
                | (composer.changed(logoutHandler) ? 67108864 : 33554432);
        ModifierCompanion modifier2;
        NotifyListViewModel notifyListViewModel2;
        // The mask keeps bit 0 and the unchanged bit of every slot, so equality with 0x2492492
        // means bit 0 is clear and all nine slots read unchanged; if the composer also allows
        // skipping, the previous output stays.
        if ((i2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The skip path still records the incoming arguments so the restart block below
            // captures them as they were.
            modifier2 = modifier;
            notifyListViewModel2 = notifyListViewModel;
        } else {
            // Defaults are resolved inside this bracket; getDefaultsInvalid below decides whether
            // the previous arguments can be kept.
            composer.startDefaults();
            int dirty;
            // Bit 0 of the incoming flags, with valid defaults, keeps the given modifier and view
            // model. dirty drops the view model slot, bits 4 to 6, so that parameter has no change
            // bits in dirty.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                notifyListViewModel2 = notifyListViewModel;
                dirty = i2 & ~0x70;
                modifier2 = modifier;
            } else {
                // Otherwise both defaults are filled in, whatever values were passed: the modifier
                // becomes the companion instance and the view model comes from the current store
                // owner.
                modifier2 = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without an owner no view model can be looked up, so composition stops with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Asks ViewModels for a NotifyListViewModel scoped to this owner, using the
                // factory and extras obtained above.
                ViewModel viewModel = ViewModels.viewModel(NotifyListViewModel.class, owner, factory, extras, composer);
                // These two calls close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                notifyListViewModel2 = (NotifyListViewModel) viewModel;
                dirty = i2 & ~0x70;
            }
            composer.endDefaults();
            CustomTabsLauncher customTabsLauncher = DecoderSupport.rememberCustomTabsLauncher(composer);
            UserData userData = (UserData) composer.consume(ConfigHolder.localUserData);
            // Written on every full composition, not once: each pass through this branch sets the
            // flag on the shared user data object.
            userData.screenVisited = true;
            // Collected as composable state, so each new uiState emission recomposes readers; the
            // code below reads the current value many times rather than keeping one snapshot.
            MutableState collectAsState = FlowStates.collectAsState(notifyListViewModel2.uiState, composer);
            // Paging items follow the notifyList of the current state; when that changes,
            // pagingItems changes and the remembered objects keyed on it are rebuilt.
            PagingItems pagingItems = PagingItemsKt.collectAsPagingItems(
                    ((NotifyListState) collectAsState.getValue()).notifyList, composer);
            composer.startReplaceGroup(684703205);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (rememberedValue == empty) {
                // Remembered once with a starting value of true; RefreshLoadingEffect and
                // WidgetContent both receive this same state object.
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            // The refresh load state is the key of the effect below, so each new refresh state
            // relaunches it.
            LoadState refreshState = pagingItems.getLoadState().refresh;
            composer.startReplaceGroup(684709015);
            boolean changed = composer.changed(pagingItems);
            Object rememberedValue1 = composer.rememberedValue();
            // Rebuilt when pagingItems changes, so the effect does not hold an old paging object.
            if (changed || rememberedValue1 == empty) {
                rememberedValue1 = new RefreshLoadingEffect(mutableState, pagingItems, null);
                composer.updateRememberedValue(rememberedValue1);
            }
            Function2 refreshEffect = (Function2) rememberedValue1;
            composer.end(false);
            ComposeHelpers.effect(refreshState, composer, refreshEffect);
            MutableState rememberLifecycleAwareState = ActivityHooks.collectFlowState(StateFlags.flowFirst, composer);
            // Starts at the first item; this one list state drives the scroll check, the timeline
            // effects and the list content.
            ListState listState = ListStates.rememberListState(0, composer, 0, 3);
            composer.startReplaceGroup(684717311);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Derived once from the list state; its value recomputes as the list scrolls
                // without this remember block running again.
                rememberedValue2 = ComposeHelpers.derivedState(new ScrolledCheck(listState, 3));
                composer.updateRememberedValue(rememberedValue2);
            }
            DerivedState mutableState2 = (DerivedState) rememberedValue2;
            composer.end(false);
            // Reading the derived Boolean here ties this composition to it, and the value keys the
            // emitter effect below.
            Boolean scrolled = (Boolean) mutableState2.getValue();
            composer.startReplaceGroup(684724540);
            boolean changed2 = composer.changed(notifyListViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // StateEmitter gets the derived state itself, not its current value, and is
                // rebuilt only when the view model changes.
                rememberedValue3 = new StateEmitter(notifyListViewModel2, (app.bluetooth.input.u2bdu2d1_2) mutableState2, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 scrollEffect = (Function2) rememberedValue3;
            composer.end(false);
            ComposeHelpers.effect(scrolled, composer, scrollEffect);
            // editMode and searchMode are the two keys. The remembered flag is true only when
            // neither is set: no checked items and no search gives true, while one checked item
            // gives false.
            boolean editMode = ((NotifyListState) collectAsState.getValue()).hasCheckedItems;
            boolean searchMode = ((NotifyListState) collectAsState.getValue()).isInSearchMode;
            composer.startReplaceGroup(684728495);
            boolean changed3 = composer.changedBoolean(editMode) | composer.changedBoolean(searchMode);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = !((NotifyListState) collectAsState.getValue()).hasCheckedItems
                        && !((NotifyListState) collectAsState.getValue()).isInSearchMode;
                composer.updateRememberedValue(rememberedValue4);
            }
            boolean booleanValue2 = (Boolean) rememberedValue4;
            composer.end(false);
            NotificationConfig notificationConfig = userData.notificationConfig;
            // The anchor list is keyed only on the saved-day count, so the day it starts from is
            // the one current when the list was built.
            int timelineDays = notificationConfig.notifySaveDays;
            composer.startReplaceGroup(684732852);
            boolean changed4 = composer.changedInt(timelineDays);
            Object rememberedValue5 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (changed4 || rememberedValue5 == empty) {
                int days = notificationConfig.notifySaveDays;
                float itemWidth = TimelineDimens.width;
                long currentTimeMillis = System.currentTimeMillis();
                ZoneId systemDefault = ZoneId.systemDefault();
                // A day count of zero or below yields the shared empty list, which later makes the
                // timeline flag false.
                if (days <= 0) {
                    rememberedValue5 = emptyList;
                } else {
                    // One anchor per two hours (22:00 down to 02:00) and one per day, newest day first
                    ArrayList arrayList = new ArrayList();
                    // Today's date in the system zone; every anchor comes from it by subtracting
                    // whole days.
                    LocalDate localDate = Instant.ofEpochMilli(currentTimeMillis).atZone(systemDefault).toLocalDate();
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MM/dd");
                    ListBuilder<Integer> hours = RuleExecuteScreenKt.createListBuilder();
                    // Stepping by 2 from 22 reaches 0, which the check drops, leaving eleven
                    // hours.
                    for (int hour = 22; hour >= 0; hour -= 2) {
                        Integer valueOf2 = Integer.valueOf(hour);
                        if (valueOf2.intValue() != 0) {
                            hours.add(valueOf2);
                        }
                    }
                    // The hour list is built once per rebuild and reused for every day.
                    ListBuilder builtHours = RuleExecuteScreenKt.build(hours);
                    // For each day the hour anchors come first, newest hour first, then the date
                    // anchor at midnight, so timestamps fall as the index grows. With two saved
                    // days the list holds 24 anchors: eleven hours and one date for today, then
                    // the same for yesterday.
                    for (int day = 0; day < days; day++) {
                        LocalDate minusDays = localDate.minusDays(day);
                        // The start-of-day millis serve both as the date anchor's time and as the
                        // day value shared by that day's hour anchors.
                        long millis = minusDays.atStartOfDay(systemDefault).toInstant().toEpochMilli();
                        String format = ofPattern.format(minusDays);
                        ListIterator listIterator = builtHours.listIterator(0);
                        while (listIterator.hasNext()) {
                            int intValue = ((Number) listIterator.next()).intValue();
                            // Each hour anchor's time is that hour on the same date in the system
                            // zone, so an hour of 14 gives 14:00 local time.
                            long epochMilli = minusDays.atTime(intValue, 0).atZone(systemDefault).toInstant().toEpochMilli();
                            // The key joins the day's start millis and the hour, so keys stay
                            // distinct across days; date keys use only the day millis with a
                            // different prefix.
                            String key = "hour-" + millis + "-" + intValue;
                            // Pads the hour to two digits: 2 becomes "02:00", 14 becomes "14:00".
                            String format2 = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
                            TimeAnchorType hourType = TimeAnchorType.Hour;
                            arrayList.add(new TimeSelectorAnchor(key, format2, epochMilli, hourType, millis, format));
                        }
                        // The date anchor uses the MM/dd text both as its label and as its day
                        // label.
                        arrayList.add(new TimeSelectorAnchor("date-" + millis, format, millis, TimeAnchorType.Date, millis, format));
                    }
                    rememberedValue5 = arrayList;
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            List list = (List) rememberedValue5;
            composer.end(false);
            NotifyGroupType stateGroupType = ((NotifyListState) collectAsState.getValue()).notifyGroupType;
            // A group type in the UI state overrides the configured one; null falls back to the
            // config.
            NotifyGroupType notifyGroupType2 = stateGroupType == null ? notificationConfig.notifyGroupType : stateGroupType;
            // With checked items or an active search, the anchors are replaced by the empty list,
            // so nothing downstream sees them.
            if (!booleanValue2) {
                list = emptyList;
            }
            // z3 turns the timeline on only when all of these hold: no grouping or an open current
            // group, browse mode, at least one anchor, and at least one loaded item. Grouping by
            // app with no open group leaves it false.
            boolean z3 = (notifyGroupType2 == NotifyGroupType.GROUP_NONE
                    || ((NotifyListState) collectAsState.getValue()).hasCurrentGroup) && booleanValue2
                    && !list.isEmpty() && pagingItems.getItemCount() > 0;
            // The selected anchor time, passed to the page content.
            Long l = ((NotifyListState) collectAsState.getValue()).selectedTimeAnchor;
            composer.startReplaceGroup(684756070);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Remembered with a starting value of false; the scroll effect, the sync effect
                // and the page content all receive this one state object.
                rememberedValue6 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState3 = (MutableState) rememberedValue6;
            composer.end(false);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Remembered once; the page content and the widget content share this scope.
                rememberedValue7 = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue7;
            composer.startReplaceGroup(684760794);
            boolean changed5 = composer.changedBoolean(z3) | composer.changedInstance(listState)
                    | composer.changed(notifyListViewModel2);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new TimelineScrollEffect(z3, listState, mutableState3, notifyListViewModel2, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2 timelineScrollEffect = (Function2) rememberedValue8;
            composer.end(false);
            // Keyed on z3 and the list state, so toggling the timeline or swapping the list state
            // relaunches the scroll effect.
            ComposeHelpers.effect2(Boolean.valueOf(z3), listState, timelineScrollEffect, composer);
            composer.startReplaceGroup(684774863);
            boolean changed6 = composer.changedBoolean(z3) | composer.changed(notifyListViewModel2)
                    | composer.changedInstance(listState) | composer.changed(pagingItems) | composer.changed(list);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed6 || rememberedValue9 == empty) {
                // The sync effect sees the same anchors and list state as the scroll effect, plus
                // the paging items; it is keyed on z3, the list state and the anchors.
                rememberedValue9 = new TimelineSyncEffect(z3, notifyListViewModel2, listState, pagingItems, list,
                        mutableState3, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function2 timelineSyncEffect = (Function2) rememberedValue9;
            composer.end(false);
            ComposeHelpers.effect3(Boolean.valueOf(z3), listState, list, timelineSyncEffect, composer);
            // Same value as l above, read again to key the selection effect.
            Long selectedTimestamp = ((NotifyListState) collectAsState.getValue()).selectedTimeAnchor;
            composer.startReplaceGroup(684818667);
            boolean changed7 = composer.changedBoolean(z3) | composer.changedInstance(collectAsState)
                    | composer.changed(list) | composer.changed(notifyListViewModel2);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed7 || rememberedValue10 == empty) {
                rememberedValue10 = new SelectionCollector(z3, list, notifyListViewModel2, (app.bluetooth.input.u2bbu2c8_2) collectAsState, null);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function2 selectedTimeEffect = (Function2) rememberedValue10;
            composer.end(false);
            // Relaunches when the anchors, the selected anchor time or the timeline flag change.
            ComposeHelpers.effect3(list, selectedTimestamp, Boolean.valueOf(z3), selectedTimeEffect, composer);
            composer.startReplaceGroup(684828804);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // One snackbar host state for as long as this composition lives, shared by the
                // snackbar slot and the widget content.
                rememberedValue11 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue11);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue11;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // z10 is the inverse of the scroll check and goes to the page content.
            boolean z10 = !((Boolean) mutableState2.getValue());
            composer.startReplaceGroup(684833876);
            boolean changed8 = composer.changedBoolean(z3) | composer.changedBoolean(z10);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed8 || rememberedValue12 == empty) {
                // Rebuilt when z3 or z10 changes; the factory itself takes z3.
                rememberedValue12 = ComposeHelpers.derivedState(new SpacerSizeFactory(z3));
                composer.updateRememberedValue(rememberedValue12);
            }
            DerivedState mutableState4 = (DerivedState) rememberedValue12;
            composer.end(false);
            EnumEntries groupTypes = NotifyGroupType.ENTRIES;
            AlertState alertState = dialogs.RuleDialogs.rememberAlertState(composer);
            BottomSheetState bottomSheetState = FlowStates.rememberBottomSheetState(composer);
            // App-wide state collected from the app view model, passed only to the widget content.
            MutableState collectAsState2 = FlowStates.collectAsState(appViewModel.appState, composer);
            composer.startReplaceGroup(684850710);
            boolean changedInvoker0 = composer.changed(notifyListViewModel2);
            Object rememberedValue13 = composer.rememberedValue();
            if (changedInvoker0 || rememberedValue13 == empty) {
                // The four ActionInvokers differ only by index, 0 to 3, and each is rebuilt when
                // the view model changes. Index 0 goes to the top bar, 1 and 3 to both the top bar
                // and the disposable effect, and 2 to the top bar alone.
                rememberedValue13 = new ActionInvoker(notifyListViewModel2, 0);
                composer.updateRememberedValue(rememberedValue13);
            }
            Function0 function0 = (Function0) rememberedValue13;
            composer.end(false);
            composer.startReplaceGroup(684853079);
            boolean changedInvoker1 = composer.changed(notifyListViewModel2);
            Object rememberedValue14 = composer.rememberedValue();
            if (changedInvoker1 || rememberedValue14 == empty) {
                rememberedValue14 = new ActionInvoker(notifyListViewModel2, 1);
                composer.updateRememberedValue(rememberedValue14);
            }
            Function0 function02 = (Function0) rememberedValue14;
            composer.end(false);
            composer.startReplaceGroup(684855413);
            boolean changedInvoker2 = composer.changed(notifyListViewModel2);
            Object rememberedValue15 = composer.rememberedValue();
            if (changedInvoker2 || rememberedValue15 == empty) {
                rememberedValue15 = new ActionInvoker(notifyListViewModel2, 2);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function0 function03 = (Function0) rememberedValue15;
            composer.end(false);
            composer.startReplaceGroup(684861013);
            boolean changedInvoker3 = composer.changed(notifyListViewModel2);
            Object rememberedValue16 = composer.rememberedValue();
            if (changedInvoker3 || rememberedValue16 == empty) {
                rememberedValue16 = new ActionInvoker(notifyListViewModel2, 3);
                composer.updateRememberedValue(rememberedValue16);
            }
            Function0 function04 = (Function0) rememberedValue16;
            composer.end(false);
            // Label of the single menu item handed to the widget content.
            String menuTitle = u2bfu1427_2.ﾞ(2131820631, composer);
            composer.startReplaceGroup(684870678);
            // Bits 16 to 18 hold the tokenSupplier slot and 131072 is its changed bit, so the
            // action is rebuilt only when that parameter changed.
            boolean tokenSupplierChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue17 = composer.rememberedValue();
            if (tokenSupplierChanged || rememberedValue17 == empty) {
                rememberedValue17 = new NavigateAction(tokenSupplier, 27);
                composer.updateRememberedValue(rememberedValue17);
            }
            Function0 function05 = (Function0) rememberedValue17;
            composer.end(false);
            // A one-item menu list whose action is the navigation built just above.
            List menuList = kotlin.collections.CollectionsKt.listOf(new MenuItem(menuTitle, function05));
            composer.startReplaceGroup(684873687);
            boolean changed9 = composer.changed(context) | composer.changed(customTabsLauncher);
            Object rememberedValue18 = composer.rememberedValue();
            if (changed9 || rememberedValue18 == empty) {
                // Two link openers built from the same context and launcher, told apart by index 0
                // or 1; each is paired below with a label read from the context's resources.
                rememberedValue18 = new HelpLinkOpener(context, customTabsLauncher, 0);
                composer.updateRememberedValue(rememberedValue18);
            }
            Function0 function06 = (Function0) rememberedValue18;
            boolean changed10 = RestartHelpers.restartChanged(composer, false, 684881463, context)
                    | composer.changed(customTabsLauncher);
            Object rememberedValue19 = composer.rememberedValue();
            if (changed10 || rememberedValue19 == empty) {
                rememberedValue19 = new HelpLinkOpener(context, customTabsLauncher, 1);
                composer.updateRememberedValue(rememberedValue19);
            }
            MenuItem[] menuItems = new MenuItem[2];
            Function0 function07 = (Function0) rememberedValue19;
            composer.end(false);
            String firstLinkName = context.getString(2131822195);
            menuItems[0] = new MenuItem(firstLinkName, function06);
            String secondLinkName = context.getString(2131821713);
            menuItems[1] = new MenuItem(secondLinkName, function07);
            // These two link items appear only inside the terms notice content.
            List list2 = kotlin.collections.CollectionsKt.listOf(menuItems);
            composer.startReplaceGroup(684900530);
            // The notice is composed on every pass while the commonConfig flag is false; no shown
            // state is remembered for it, so it disappears on the first composition that reads the
            // accepted flag.
            if (!userData.commonConfig.isTnCAccepted) {
                String noticeTitle = u2bfu1427_2.ﾞ(2131821714, composer);
                String dismissText = u2bfu1427_2.ﾞ(2131821579, composer);
                String confirmText = u2bfu1427_2.ﾞ(2131820636, composer);
                ComposableLambda noticeContent = ComposableLambdas.rememberComposableLambda(-548715165,
                        new MenuListContent(list2, 1), composer);
                composer.startReplaceGroup(684929926);
                boolean changed11 = composer.changed(appViewModel) | composer.changed(userData)
                        | composer.changed(notifyListViewModel2);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed11 || rememberedValue20 == empty) {
                    // The confirm action gets the app view model, the user data and the list view
                    // model.
                    rememberedValue20 = new DialogAction(appViewModel, userData, notifyListViewModel2, 15);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Function0 function08 = (Function0) rememberedValue20;
                // Bits 25 to 27 hold the logoutHandler slot and 67108864 is its changed bit, so
                // the dismiss action follows changes to context, view model or logoutHandler.
                boolean changed12 = RestartHelpers.restartChanged(composer, false, 684920351, context)
                        | composer.changed(notifyListViewModel2) | (dirty & 0xe000000) == 67108864;
                Object rememberedValue21 = composer.rememberedValue();
                if (changed12 || rememberedValue21 == empty) {
                    rememberedValue21 = new DialogAction(context, notifyListViewModel2, logoutHandler, 16);
                    composer.updateRememberedValue(rememberedValue21);
                }
                Function0 function09 = (Function0) rememberedValue21;
                Object rememberedValue22 = PageLoader.nextRememberedValue(684938313, composer, false);
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new ActionCallbacks(12);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Function0 function010 = (Function0) rememberedValue22;
                composer.end(false);
                // The confirm text and action come before the dismiss text and action, followed by
                // the third callback created once above.
                Dialogs.confirmDialog(null, noticeTitle, noticeContent, 0L, 0L, 0L, 0L, confirmText, function08,
                        dismissText, function09, function010, composer, 384, 48, 121);
            }
            Object rememberedValue23 = PageLoader.nextRememberedValue(684940805, composer, false);
            if (rememberedValue23 == empty) {
                // The view model's update log: PeriodicSyncScheduler stores a newer version's log
                // there, and the dialog's dismiss clears it, so the log shows once.
                rememberedValue23 = notifyListViewModel2.updateLog;
                composer.updateRememberedValue(rememberedValue23);
            }
            // Remembered with no key, so it keeps the state object of the view model seen on the
            // first composition.
            MutableState mutableState5 = (MutableState) rememberedValue23;
            composer.end(false);
            // Reading the value here recomposes the screen whenever the update log is set or
            // cleared.
            UpdateLog updateLog = (UpdateLog) mutableState5.getValue();
            composer.startReplaceGroup(684942927);
            // The dialog exists only while the state holds a log; a null value removes it on the
            // next composition.
            if (updateLog != null) {
                String updateTitle = u2bfu1427_2.ﾞ(2131820966, composer);
                // The body is the version name, the version code in parentheses, a line break,
                // then the log text; name N and code C give "N(C)" as the first line.
                String str = updateLog.getVersionName() + "(" + updateLog.getVersionCode() + ")\n" + updateLog.getUpdateLog();
                String updateConfirmText = u2bfu1427_2.ﾞ(2131822182, composer);
                composer.startReplaceGroup(566658076);
                boolean changed13 = composer.changed(context);
                Object rememberedValue24 = composer.rememberedValue();
                if (changed13 || rememberedValue24 == empty) {
                    // The confirm action is a setup task built from the context and rebuilt when
                    // the context changes.
                    rememberedValue24 = new SetupTask(context, 16);
                    composer.updateRememberedValue(rememberedValue24);
                }
                Function0 function011 = (Function0) rememberedValue24;
                Object rememberedValue25 = PageLoader.nextRememberedValue(566666187, composer, false);
                if (rememberedValue25 == empty) {
                    // Built once around the update-log state, so this last callback always targets
                    // that same state.
                    rememberedValue25 = new ValueResetter(mutableState5, 9);
                    composer.updateRememberedValue(rememberedValue25);
                }
                Function0 function012 = (Function0) rememberedValue25;
                composer.end(false);
                Dialogs.messageDialog(null, updateTitle, str, 0L, 0L, 0L, 0L, updateConfirmText, function011, null,
                        null, function012, composer, 0, 48, 1657);
            }
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(684962947);
            boolean changed15 = composer.changedInstance(collectAsState) | composer.changed(context)
                    | composer.changed(appViewModel) | composer.changed(notifyListViewModel2);
            Object rememberedValue26 = composer.rememberedValue();
            if (changed15 || rememberedValue26 == empty) {
                rememberedValue26 = new PeriodicSyncScheduler(appViewModel, collectAsState, context,
                        notifyListViewModel2, null);
                composer.updateRememberedValue(rememberedValue26);
            }
            Function2 syncEffect = (Function2) rememberedValue26;
            composer.end(false);
            // Unit never changes between compositions, so this key alone does not relaunch the
            // sync effect.
            ComposeHelpers.effect(unit, composer, syncEffect);
            composer.startReplaceGroup(684993693);
            boolean changed16 = composer.changedInstance(function02) | composer.changedInstance(function04);
            Object rememberedValue27 = composer.rememberedValue();
            if (changed16 || rememberedValue27 == empty) {
                rememberedValue27 = new ActionHandler(12, function02, function04);
                composer.updateRememberedValue(rememberedValue27);
            }
            Function1 function1 = (Function1) rememberedValue27;
            composer.end(false);
            // Also keyed on Unit; the handler receives the invokers with index 1 and 3.
            ComposeHelpers.disposableEffect(unit, function1, composer);
            composer.startReplaceGroup(684997476);
            boolean changed17 = composer.changedInstance(collectAsState) | composer.changed(notifyListViewModel2)
                    | (dirty & 0xe000000) == 67108864;
            Object rememberedValue28 = composer.rememberedValue();
            if (changed17 || rememberedValue28 == empty) {
                rememberedValue28 = new DialogAction(notifyListViewModel2, logoutHandler, collectAsState, 17);
                composer.updateRememberedValue(rememberedValue28);
            }
            Function0 backAction = (Function0) rememberedValue28;
            composer.end(false);
            // The back action is rebuilt when the UI state holder, the view model or logoutHandler
            // changes.
            ActivityHooks.backHandler(false, backAction, composer, 0, 1);
            Boolean valueOf2 = ((NotifyListState) collectAsState.getValue()).hasCheckedItems;
            composer.startReplaceGroup(685013944);
            // Bits 10 to 12 hold the poll slot and 2048 is its changed bit.
            boolean changed18 = composer.changedInstance(collectAsState) | (dirty & 0x1c00) == 2048
                    | composer.changed(context) | composer.changedInstance(alertState)
                    | composer.changed(notifyListViewModel2);
            Object rememberedValue29 = composer.rememberedValue();
            if (changed18 || rememberedValue29 == empty) {
                // The prompt effect receives poll, the UI state holder, the context, the alert
                // state and the view model.
                rememberedValue29 = new PermissionPromptLambda(poll, collectAsState, context, alertState,
                        notifyListViewModel2, null);
                composer.updateRememberedValue(rememberedValue29);
            }
            Function2 searchModeEffect = (Function2) rememberedValue29;
            composer.end(false);
            // Keyed on the checked state, so checking the first or unchecking the last restarts it.
            ComposeHelpers.effect(valueOf2, composer, searchModeEffect);
            // A scroll callback read from a composition local; it and the UI state holder are the
            // rebuild keys of the keyboard effect.
            ScrollCallback scrollCallback = (ScrollCallback) composer.consume(LayoutDirectionKey.local);
            Boolean valueOf3 = ((NotifyListState) collectAsState.getValue()).isInSearchMode;
            composer.startReplaceGroup(685058032);
            boolean changed20 = composer.changedInstance(collectAsState) | composer.changed(scrollCallback);
            Object rememberedValue30 = composer.rememberedValue();
            if (changed20 || rememberedValue30 == empty) {
                rememberedValue30 = new KeyboardEffect(scrollCallback, collectAsState, null);
                composer.updateRememberedValue(rememberedValue30);
            }
            Function2 keyboardEffect = (Function2) rememberedValue30;
            composer.end(false);
            // Keyed on search mode, so entering or leaving search relaunches the keyboard effect.
            ComposeHelpers.effect(valueOf3, composer, keyboardEffect);
            Modifier2 fullModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(modifier2, 1.0F);
            long containerColor = Color2.background;
            // The scaffold receives four composable lambdas: top bar content with the four
            // invokers and two route builders, a snackbar slot tied to the host state and the
            // spacer-size state, page content with the timeline inputs, and widget content with
            // the list, menu, sheet and snackbar inputs. The background color fills the container,
            // and the last two ints are flag words for this call.
            Scaffolds.scaffold(fullModifier,
                    ComposableLambdas.rememberComposableLambda(-1053705443,
                            new TopBarContent(notifyListViewModel2, collectAsState, function03, function02, function04,
                                    parser, launchSelf, function0),
                            composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1927431967,
                            new SnackbarSlot(19, snackbarHostState, mutableState4), composer),
                    ComposableLambdas.rememberComposableLambda(-876966624,
                            new PageContentLambda(notifyListViewModel2, z3, z10, list, l, coroutineScope, listState,
                                    mutableState3),
                            composer),
                    0, containerColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(648069608,
                            new WidgetContent((u2bbufe76.u2bbu2c8_2) mutableState, pagingItems, userData, listState,
                                    notifyGroupType2, (u2bbufe76.u2bbu2c8_2) collectAsState, notifyListViewModel2, context, coroutineScope,
                                    appViewModel, menuList, bottomSheetState, tokenSupplier, groupTypes, restart,
                                    (u2bbufe76.u2bbu2c8_2) rememberLifecycleAwareState, (u2bbufe76.u2bbu2c8_2) collectAsState2, snackbarHostState),
                            composer),
                    composer, 806906928, 420);
            // Composed after the scaffold; it shares the bottom sheet state given to the widget
            // content.
            app.ui.bottomsheet.ShowSheetKt.SheetHost(bottomSheetState, (androidx.compose.runtime.Composer) (Object) composer, 0);
        }
        // A non-null scope means this group can be recomposed alone. The restart block then gets
        // the resolved modifier and view model, not the original arguments, together with the
        // first flag word.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NotificationScreenArgs(modifier2, notifyListViewModel2, appViewModel,
                    poll, restart, tokenSupplier, parser, launchSelf, logoutHandler, i);
        }
    }

    /**
     * Composes the grouped list as a lazy column. The change bits for the first ten parameters go
     * in one word, the next ten in a second, and onLongClickGroup in a third, since one int holds
     * at most ten three-bit slots after bit 0.
     */
    public static final void NotificationGroupList(Modifier2 modifier, ListState state, ComposableLambda content,
            PagingItems pagingItems, List groupByAppList, List getGroupByDate, List getGroupByRule,
            CardConfig cardConfig, boolean selectionMode, NotifyGroupType notifyGroupType, Function0 query,
            Function0 isShowTextField, Function1 delete, Function1 onClick, Function1 onTogglePin,
            Function1 onLongClick, Function1 onRuleClick, Function1 onCopyClick, Function1 deleteGroup,
            Function1 onClickGroup, Function1 onLongClickGroup, Composer composer, int i) {
        composer.startRestartGroup(1472994459);
        // Slots follow parameter order, with modifier at bits 1 to 3 and state at bits 4 to 6; the
        // content slot is not filled here and comes only from the caller's i.
        int i1 = i | (composer.changedInstance(modifier) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        int i2 = i1 | (composer.changed(pagingItems) ? 2048 : 1024);
        int i3 = i2 | (composer.changed(groupByAppList) ? 16384 : 8192);
        int i4 = i3 | (composer.changed(getGroupByDate) ? 131072 : 65536)
                | (composer.changed(getGroupByRule) ? 1048576 : 524288)
                | (composer.changed(cardConfig) ? 8388608 : 4194304);
        int i5 = i4 | (composer.changedBoolean(selectionMode) ? 67108864 : 33554432);
        int i6 = i5 | (composer.changedInstance(notifyGroupType) ? 536870912 : 268435456);
        // The second word starts at 0x180000, which fills the onRuleClick slot at bits 19 to 21
        // instead of comparing it; query takes bits 1 to 3 and onClickGroup bits 28 to 30.
        int i7 = 0x180000 | (composer.changed(query) ? 4 : 2) | (composer.changed(isShowTextField) ? 32 : 16)
                | (composer.changed(delete) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024)
                | (composer.changed(onTogglePin) ? 16384 : 8192) | (composer.changed(onLongClick) ? 131072 : 65536)
                | (composer.changed(onCopyClick) ? 8388608 : 4194304)
                | (composer.changed(deleteGroup) ? 67108864 : 33554432)
                | (composer.changed(onClickGroup) ? 536870912 : 268435456);
        int i8;
        // onLongClickGroup alone fills the third word: 4 when changed, 2 when not.
        if (composer.changed(onLongClickGroup)) {
            i8 = 4;
        } else {
            i8 = 2;
        }
        // Both wide words must show bit 0 clear and every unchanged bit set, and the third must
        // read exactly 2, before the composer may skip.
        if ((i6 & 0x12492493) == 306783378 && (i7 & 0x12492493) == 306783378 && (i8 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-671800889);
            // Rebuild when any slot shows its changed bit, or when the composer reports a change
            // for the lists, card config or paging items. For example, a change to onClick alone
            // sets bit 11 of i7, which matches 0x1c00 == 2048.
            boolean z2 = (i7 & 0xe000000) == 67108864 | ((i6 & 0x70000000) == 536870912
                    | composer.changed(groupByAppList) | (i7 & 0xe) == 4 | (i7 & 0x70) == 32
                    | (i6 & 0xe000000) == 67108864 | composer.changed(cardConfig))
                    | (i7 & 0x70000000) == 536870912 | (i8 & 0xe) == 4 | composer.changed(getGroupByDate)
                    | composer.changed(getGroupByRule) | ((i6 & 0x1c00) == 2048 || composer.changed(pagingItems))
                    | (i7 & 0x380) == 256 | (i7 & 0x1c00) == 2048 | (0xe000 & i7) == 16384
                    | (0x70000 & i7) == 131072 | (i7 & 0x1c00000) == 8388608;
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == ComposeDefaults.EMPTY) {
                // LazyListContent receives every list input and callback, so each rebuild captures
                // the current ones.
                rememberedValue = new LazyListContent(notifyGroupType, groupByAppList, (ufe76u2bd.u2bb_2) query, (ufe76u2bd.u2bb_2) isShowTextField,
                        selectionMode, cardConfig, (ufe76u2bd.u2ce_2) deleteGroup, (ufe76u2bd.u2ce_2) onClickGroup, (ufe76u2bd.u2ce_2) onLongClickGroup, getGroupByDate,
                        getGroupByRule, pagingItems, (ufe76u2bd.u2ce_2) delete, (ufe76u2bd.u2ce_2) onClick, (ufe76u2bd.u2ce_2) onTogglePin, (ufe76u2bd.u2ce_2) onLongClick, (ufe76u2bd.u2ce_2) onRuleClick,
                        (ufe76u2bd.u2ce_2) onCopyClick, (u2bcu2c9.u2bd_2) content);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.end(false);
            // The mask 0x7e passes only the modifier and state slots on to the lazy column.
            AppUi.lazyColumn(modifier, state, null, null, null, null, false, null, listContent, composer, i6 & 0x7e, 508);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds all twenty-one arguments and the original flag word.
            endRestartGroup.updateBlock = new ListPageAction(modifier, state, content, pagingItems, groupByAppList,
                    getGroupByDate, getGroupByRule, cardConfig, selectionMode, notifyGroupType, query, isShowTextField,
                    delete, onClick, onTogglePin, onLongClick, onRuleClick, onCopyClick, deleteGroup, onClickGroup,
                    onLongClickGroup, i);
        }
    }
}
