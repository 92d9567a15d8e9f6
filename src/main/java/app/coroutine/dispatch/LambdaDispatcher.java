/*
 * Implements one two-argument function whose invoke runs one of thirty bodies, chosen by
 * caseIndex, using its two call arguments and up to three captured objects. Most bodies take arg0
 * as a Composer and arg1 as a boxed Integer, pass the three captures to a composable function with
 * fixed change flags, and return Unit. The other bodies update gesture state held in mutable
 * cells, launch coroutines for backup import, restore or user saving, change the stored config, or
 * compute grid row sizes and positions. Case 7 is the only one that returns something other than
 * Unit: it returns a GridPositions. Both constructors set all four fields once, so an instance
 * always runs the same body.
 */
package app.coroutine.dispatch;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.rules.compose.ActionLambda;
import actions.RuleLambda;
import app.ui.screen.AppUi;
import app.notify.model.Backup;
import kotlin.Unit;
import chart.ChartViewModel;
import chart.PaddingValues;
import app.common.CommonUtils;
import app.common.SettingsComposables;
import composable.ComposableLambda;
import app.config.BackupConfig;
import app.config.CommonConfig;
import config.UserData;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherSet;
import danmaku.DanmakuData;
import events.Listener;
import app.export.ImportRulesJob;
import app.export.MainViewModel;
import app.service.purchase.PurchaseService;
import app.export.RestoreBackupJob;
import app.export.BackupState;
import app.export.SaveUserJob;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.PackedPoint;
import grid.GridPositions;
import lazy.grid.GridSize;
import holder.ModelHolder;
import app.viewmodel.HomeViewModel;
import intrinsics.FloatCell;
import intrinsics.Intrinsics;
import intrinsics.LongCell;
import layout.SpacingProvider;
import layout.WindowAttachment;
import app.ui.util.ComposeUtilKt;
import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes.NavBackStackEntry;
import app.ui.notify.NotifyViews;
import app.util2.NotificationUiKt;
import panels.PersonPanel;
import panels.VibrateSettingsPanel;
import pointer.VectorPath;
import preconditions.LazyChecks;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.keyword.SceneViewModel;
import app.ui.compose.FlowUtilsKt;
import scheduling.BackgroundDispatcher;
import scheduling.IoDispatcher;
import scope.RefreshScope;
import app.compose.screens.ComposeScreens;
import snooze.SnoozeStatus;
import status.StatusViews;
import app.store2.AppStore;
import strings.AppUtilsKt;
import style.StyleAccessor;
import transition.TransitionSpec;
import ui.CommonUi;
import ui.Modifier;
import units.Constraints;
import units.Density;
import vector.VectorTarget;
import widget.compose.WidgetHelpers;

import com.google.android.gms.internal.measurement.u2beu2d1_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;
import cn.obranix.ntfh.core.model.data.Rule;
import cn.obranix.ntfh.core.model.data.UpdateLog;
import cn.obranix.ntfh.core.model.data.User;

import java.util.List;

/**
 * Several two-argument lambdas merged into one class; caseIndex selects the body
 * and capture0..capture2 hold the captured values.
 */
public final class LambdaDispatcher implements Function2 {
  /**
   * Selects the switch arm in invoke; any value outside 0 to 28 falls through to the default arm,
   * which renders the vibrate settings.
   */
  public final int caseIndex;
  /**
   * The types of the captures depend on caseIndex, and each arm casts them only when invoked, so a
   * mismatched capture throws ClassCastException at call time, not at construction.
   */
  public final Object capture0;
  public final Object capture1;
  public final Object capture2;

  // The first argument is not used.
  public LambdaDispatcher(int ignored, int caseIndex, Object capture0, Object capture1, Object capture2) {
    this.caseIndex = caseIndex;
    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  /**
   * Takes the captures first and the index last; the resulting state is identical to the other
   * constructor's.
   */
  public LambdaDispatcher(Object capture0, Object capture1, Object capture2, int caseIndex) {
    this.caseIndex = caseIndex;
    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    // Every arm except case 7 returns this Unit instance.
    Unit defaultSentinel = Unit.INSTANCE;
    switch (caseIndex) {
      case 0: {
        // Keeps an accumulated offset in the captured style in step with the offset the style now
        // reports, then applies it to the path target.
        VectorPath path = (VectorPath) arg0;
        PackedPoint diagonal = (PackedPoint) arg1;
        TextStyle timeline = (TextStyle) this.capture0;
        LongCell diagonalCell = (LongCell) this.capture1;
        VectorTarget pathCell = (VectorTarget) this.capture2;
        long nextDiagonal2 = StyleAccessor.of(timeline).orDefault(0L);
        // The difference is added only when the new value differs from the one remembered in the
        // cell, so repeated calls with an unchanged value leave the accumulated offset alone.
        if (!PackedPoint.sameValue(nextDiagonal2, diagonalCell.value)) {
          long diff2 = PackedPoint.difference(nextDiagonal2, diagonalCell.value);
          timeline.accumulated = PackedPoint.add(timeline.accumulated, diff2);
        }
        // The cell is always overwritten, so the next call only adds the change made since this
        // one.
        diagonalCell.value = nextDiagonal2;
        android.support.v4.media.u2bb_2.י(pathCell, path, timeline.accumulated);
        Listener diagonalDelta2 = timeline.listener;
        // The listener is optional; when present it receives an event built from the packed value
        // of the second argument, not from the accumulated offset.
        if (diagonalDelta2 != null) {
          diagonalDelta2.emit(new OffsetEvent(diagonal.packed));
        }
        return defaultSentinel;
      }

      case 1: {
        float circle = (Float) arg0;
        float diagonal = (Float) arg1;
        FloatCell adjustedDiagonal = (FloatCell) this.capture0;
        UnitConverter converter = (UnitConverter) this.capture1;
        RuleResultAction diagonalCell = (RuleResultAction) this.capture2;
        // The gap between the incoming value and the value stored in the cell is converted and
        // rounded to a long. This long is passed through the captured action's converter with a
        // factor of 1, and the converted result is added back into the cell. The cell therefore
        // moves toward the incoming value by however much that converter lets through. The second
        // float is read but not used.
        long overscrollConsume = converter.roundToLong(converter.toDensity(circle - adjustedDiagonal.value));
        UnitConverter roundToLong2 = diagonalCell.converter;
        adjustedDiagonal.value += converter.toDensity(converter.fromPacked(roundToLong2.scaleOf(roundToLong2.unit, overscrollConsume, 1)));
        return defaultSentinel;
      }

      case 2: {
        // The Integer argument is unboxed but its value is ignored; the call passes its own flag
        // value from changedFlags instead.
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        NavBackStackEntry diagonal = (NavBackStackEntry) this.capture0;
        ModelHolder holder = (ModelHolder) this.capture1;
        ComposableLambda dialogMode = (ComposableLambda) this.capture2;
        com.google.android.gms.internal.play_billing.u2bbu1d62_2.ˉ(diagonal, holder, dialogMode, energy, ComposeHelpers.changedFlags(385));
        return defaultSentinel;
      }

      case 3: {
        float prefix = (Float) arg0;
        float deltaMillis = (Float) arg1;
        CoroutineScope timeline = (CoroutineScope) this.capture0;
        TransitionSpec spec = (TransitionSpec) this.capture1;
        NavBackStackEntry diagonal = (NavBackStackEntry) this.capture2;
        // Only the first float goes into the launched block; the second float is unused.
        RuleLambda subscribers = new RuleLambda(prefix, spec, diagonal, null);
        // In the Kotlin $default convention, mask 3 marks the context and start arguments as
        // defaulted, which is why both are passed as null.
        CoroutineBuilders.launch$default(timeline, null, null, subscribers, 3);
        return defaultSentinel;
      }

      case 4: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        HomeViewModel viewModel = (HomeViewModel) this.capture0;
        Function0 onStartPress = (Function0) this.capture1;
        Function1 startSyncListener = (Function1) this.capture2;
        PersonPanel.showPersonPanel(viewModel, onStartPress, startSyncListener, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 5: {
        String result = (String) arg0;
        boolean signal = ((Boolean) arg1).booleanValue();
        // The message must be non-null; a null message throws here, before any notification is
        // shown or task removed.
        Intrinsics.checkNotNullParameter(result, "message");
        DanmakuData origin = (DanmakuData) this.capture0;
        // When the flag is true, the posted text is the origin content, the separator line and the
        // message joined in that order; otherwise it is the message alone.
        String finalText = !signal ? result : AppUtilsKt.appendSections(new StringBuilder(), origin.contentOrigin, "\n======\n", result);
        Context context = (Context) this.capture1;
        ActionLambda actionLambda = new ActionLambda(context, 2);
        com.google.android.gms.internal.measurement.u2beu2ce_2.ᵢᵢ(context, finalText, origin.notification, actionLambda);
        HomeViewModel viewModel = (HomeViewModel) this.capture2;
        // The task is removed on both branches, after the notification call has been made.
        viewModel.removeTask(origin);
        return defaultSentinel;
      }

      case 6: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Function0 condition = (Function0) this.capture0;
        Function0 signalListener = (Function0) this.capture1;
        Function0 stopListener = (Function0) this.capture2;
        // Forwards the three captured callbacks to the composable unchanged.
        androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʻ(condition, signalListener, stopListener, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 7: {
        // Splits the available height across the rows of the grid.
        Density runDuration = (Density) arg0;
        // An unbounded maximum height cannot be split into rows, so it is rejected before any
        // arithmetic.
        long frameTime = ((Constraints) arg1).value;
        if (Constraints.getMaxHeight(frameTime) == Integer.MAX_VALUE) {
          LazyChecks.throwIllegalArgumentException("LazyHorizontalStaggeredGrid's height should be bound by parent.");
        }
        WindowAttachment transition = (WindowAttachment) this.capture0;
        float diagonal = transition.offset;
        float animationValue = transition.size + diagonal;
        // The window attachment's size plus its offset is converted to pixels and subtracted from
        // the maximum height, which gives the space that the rows and the gaps between them share.
        int animationValue2 = runDuration.roundToPx(animationValue);
        int nextBound = Constraints.getMaxHeight(frameTime) - animationValue2;
        GridSize gridSize = (GridSize) this.capture1;
        SpacingProvider crossSpacing = (SpacingProvider) this.capture2;
        int bound = nextBound;
        int crossSpacingPx = runDuration.roundToPx(crossSpacing.spacing());
        int rowAxisSize = gridSize.count;
        // Example: bound 100, spacing 4 px and 3 rows leave 100 - 4*2 = 92 px for the rows. That
        // gives a base of 30 with remainder 2, so the sizes are 31, 31 and 30.
        int availableSize = bound - (crossSpacingPx * (rowAxisSize - 1));
        int baseSize = availableSize / rowAxisSize;
        int remainder = availableSize % rowAxisSize;
        int[] sizes = new int[rowAxisSize];
        int i = 0;
        while (true) {
          if (i >= rowAxisSize) {
            break;
          }
          // The first remainder rows each take one extra pixel, so the sizes add up to
          // availableSize exactly. When availableSize is negative, Java's remainder is zero or
          // negative, so no row gets the extra pixel.
          sizes[i] = baseSize + (i < remainder ? 1 : 0);
          // Rows are clamped at zero, so a bound too small for the spacing gives empty rows rather
          // than negative sizes.
          if (sizes[i] < 0) {
            sizes[i] = 0;
          }
          i++;
        }
        int[] outPositions = new int[rowAxisSize];
        // The spacing provider fills outPositions in place; the result pairs those positions with
        // the sizes computed above.
        crossSpacing.arrange(runDuration, bound, sizes, outPositions);
        return new GridPositions(outPositions, sizes);
      }

      case 8: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier diagonal = (Modifier) this.capture0;
        String space = (String) this.capture1;
        List quotientInfo = (List) this.capture2;
        // Pure forwarding: the modifier, the string and the list reach the list-item composable
        // unchanged.
        ComposeUtilKt.EmailListItem(diagonal, space, quotientInfo, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 9: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        List[] newComposable = (List[]) this.capture0;
        Integer[] listInfo = (Integer[]) this.capture1;
        Function3 colors = (Function3) this.capture2;
        // The captured array of lists, the Integer array and the three-argument callback are
        // passed through as they are.
        u2beu2d1_2.ʾ(newComposable, listInfo, colors, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 10: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier modifier = (Modifier) this.capture0;
        String config = (String) this.capture1;
        ComposableLambda value = (ComposableLambda) this.capture2;
        // Uses flag value 385, the same value used in cases 2 and 27; most other forwarding arms
        // use 1.
        ComposeScreens.showLabeledText(modifier, config, value, energy, ComposeHelpers.changedFlags(385));
        return defaultSentinel;
      }

      case 11: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        CommonUi newComposable = (CommonUi) this.capture0;
        WindowAttachment config = (WindowAttachment) this.capture1;
        String data = (String) this.capture2;
        NotificationUiKt.SectionTitle(newComposable, config, data, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 12: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier modifier = (Modifier) this.capture0;
        Rule config = (Rule) this.capture1;
        Function0 configListener = (Function0) this.capture2;
        u2bfu1427_2.ʿ(modifier, config, configListener, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 13: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier modifier = (Modifier) this.capture0;
        Function0 dismissListener = (Function0) this.capture1;
        Function0 finalDismiss = (Function0) this.capture2;
        // This arm passes flag value 433, which no other arm uses.
        com.google.android.gms.internal.play_billing.u2bbu1d62_2.ʽ(modifier, dismissListener, finalDismiss, energy, ComposeHelpers.changedFlags(433));
        return defaultSentinel;
      }

      case 14: {
        Object updateData = arg0;
        String explicitCheck = (String) arg1;
        Function1 updateListener = (Function1) this.capture0;
        Function0 explicitCheckListener = (Function0) this.capture1;
        PurchaseService service = (PurchaseService) this.capture2;
        // arg0 is treated as an UpdateLog, and a null value is replaced with UpdateLog.DEFAULT;
        // the string in arg1 is never used.
        UpdateLog data = (UpdateLog) updateData;
        if (data == null) {
          data = UpdateLog.DEFAULT;
        }
        // Exactly one of the two listeners runs: the update listener gets the log when its version
        // code is above the integer parsed from the literal, otherwise the explicit-check listener
        // runs with no argument.
        if (data.getVersionCode() > Integer.parseInt("207003")) {
          updateListener.invoke(data);
        } else {
          explicitCheckListener.invoke();
        }
        // The check time is stored whichever listener ran, using the delegated property at index 2
        // of AppStore.properties.
        AppStore diagonal = service.settingsStore;
        long now = System.currentTimeMillis();
        diagonal.lastCheckAppUpdateTime.setValue(now, AppStore.properties[2]);
        return defaultSentinel;
      }

      case 15: {
        boolean asDatabase = ((Boolean) arg0).booleanValue();
        Backup internal = (Backup) arg1;
        MainViewModel repository = (MainViewModel) this.capture0;
        Context context = (Context) this.capture1;
        BackupConfig backup = (BackupConfig) this.capture2;
        // True restores from the content URI through the content resolver; false restores over the
        // network using the WebDAV credentials from the captured backup config.
        if (asDatabase) {
          // A missing backup or a missing URI falls back to Uri.EMPTY, and the import job is
          // launched anyway.
          Uri uri = internal != null ? internal.uri : null;
          if (uri == null) {
            uri = Uri.EMPTY;
          }
          ContentResolver tailCall = context.getContentResolver();
          BackupState page = BackupState.RESTORE_LOADING;
          StateFlowImpl diagonal = repository.downloadState;
          // The loading state is published before the job is launched, so observers see
          // RESTORE_LOADING first; the network branch sets no state here.
          diagonal.updateState(null, page);
          RefreshScope diagonal2 = androidx.lifecycle.u2bbu2bc_2.ˊ(repository);
          // Read for its side effect only; the job runs on the IO dispatcher.
          BackgroundDispatcher background = DispatcherSet.background;
          ImportRulesJob newComposable = new ImportRulesJob(null, repository, uri, tailCall, null);
          // Mask 2 leaves only the start argument defaulted, so the explicitly passed IO
          // dispatcher is used as the context.
          CoroutineBuilders.launch$default(diagonal2, IoDispatcher.INSTANCE, null, newComposable, 2);
        } else {
          String runTask = backup.webDavUsername;
          // A missing backup or URL becomes an empty string, which is passed on to the restore
          // job.
          String task = internal != null ? internal.url : null;
          if (task == null) {
            task = "";
          }
          String newCanceller = backup.webDavPassword;
          RefreshScope diagonal3 = androidx.lifecycle.u2bbu2bc_2.ˊ(repository);
          BackgroundDispatcher background2 = DispatcherSet.background;
          RestoreBackupJob newComposable2 = new RestoreBackupJob(repository, runTask, newCanceller, task, null);
          CoroutineBuilders.launch$default(diagonal3, IoDispatcher.INSTANCE, null, newComposable2, 2);
        }
        return defaultSentinel;
      }

      case 16: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Function0 toolbar = (Function0) this.capture0;
        Function0 action2Listener = (Function0) this.capture1;
        MainViewModel action2 = (MainViewModel) this.capture2;
        // Forwards the two callbacks and the view model to the config screen composable.
        AppUi.configScreen(toolbar, action2Listener, action2, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 17: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier content = (Modifier) this.capture0;
        PaddingValues diagonal = (PaddingValues) this.capture1;
        Function1 diagonal2 = (Function1) this.capture2;
        // Passes the modifier, the padding values and the callback through unchanged.
        CommonUtils.showPaddingPanel(content, diagonal, diagonal2, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 18: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier viewModel = (Modifier) this.capture0;
        ChartViewModel diagonal = (ChartViewModel) this.capture1;
        Function0 diagonalListener = (Function0) this.capture2;
        CommonUtils.renderPremiumPanel(viewModel, diagonal, diagonalListener, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 19: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        HitNotification notification = (HitNotification) this.capture0;
        Drawable drawable = (Drawable) this.capture1;
        Function0 configListener2 = (Function0) this.capture2;
        // Renders one notification row using the captured drawable, with the captured callback as
        // its listener.
        NotifyViews.NotificationItem(notification, drawable, configListener2, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 20: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Modifier content = (Modifier) this.capture0;
        SnoozeStatus metadata = (SnoozeStatus) this.capture1;
        Function1 signalListener2 = (Function1) this.capture2;
        // Passes the modifier, the snooze status and the callback to the status section.
        StatusViews.StatusSection(content, metadata, signalListener2, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 21: {
        Object user = arg0;
        String message = (String) arg1;
        MainViewModel repository = (MainViewModel) this.capture0;
        Function0 onSuccess = (Function0) this.capture1;
        Context context = (Context) this.capture2;
        ThemeBuilder newBuilder = new ThemeBuilder(4);
        // launch returns without waiting for the save, so onSuccess and the toast below run
        // whether or not the user has been saved yet.
        CoroutineBuilders.launch$default(androidx.lifecycle.u2bbu2bc_2.ˊ(repository), null, null, new SaveUserJob((User) user, repository, newBuilder, null), 3);
        // The success callback runs before the toast is shown.
        onSuccess.invoke();
        NotificationUiKt.showSafeToast(context, message);
        return defaultSentinel;
      }

      case 22: {
        Integer index = (Integer) arg0;
        String originData = (String) arg1;
        // Only the exact string "true" counts as success; any other string, including null, is
        // shown to the user as a toast.
        boolean data = Intrinsics.areEqual(originData, "true");
        MainViewModel repository = (MainViewModel) this.capture0;
        UserData user = (UserData) this.capture1;
        Context context = (Context) this.capture2;
        if (data) {
          // Builds the new config with isAppManageMode negated from the current value and hands it
          // to the view model; the integer argument is unused.
          CommonConfig configManager = CommonConfig.copy$default(user.commonConfig, false, false, false, true ^ user.commonConfig.isAppManageMode, null, 0, 0L, false, false, 0.0f, 16367);
          repository.updateCommonConfig(configManager);
          return defaultSentinel;
        } else {
          NotificationUiKt.showSafeToast(context, originData);
          return defaultSentinel;
        }
      }

      case 23: {
        Object user = arg0;
        String message = (String) arg1;
        ThemeBuilder newBuilder = new ThemeBuilder(4);
        MainViewModel repository = (MainViewModel) this.capture0;
        Context context = (Context) this.capture1;
        NavGraphLambda navGraph = (NavGraphLambda) this.capture2;
        // getClass() makes a null view model fail with NullPointerException before the save job is
        // launched.
        repository.getClass();
        CoroutineBuilders.launch$default(androidx.lifecycle.u2bbu2bc_2.ˊ(repository), null, null, new SaveUserJob((User) user, repository, newBuilder, null), 3);
        NotificationUiKt.showSafeToast(context, message);
        // Navigation happens right after the launch and the toast, without waiting for the save to
        // finish.
        navGraph.invoke();
        return defaultSentinel;
      }

      case 24: {
        Integer index = (Integer) arg0;
        String originData = (String) arg1;
        MainViewModel repository = (MainViewModel) this.capture0;
        Context context = (Context) this.capture1;
        NavGraphLambda navGraph = (NavGraphLambda) this.capture2;
        // Reloads the view model's data before the message is shown and navigation runs; the
        // integer argument is unused.
        repository.refreshData();
        NotificationUiKt.showSafeToast(context, originData);
        navGraph.invoke();
        return defaultSentinel;
      }

      case 25: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Function1 onCapabilities = (Function1) this.capture1;
        SceneViewModel viewModel = (SceneViewModel) this.capture2;
        // Capture 0 is cast inline to CommonUi and passed first, followed by the callback and the
        // scene view model.
        ComposeScreens.showImportPanel((CommonUi) this.capture0, onCapabilities, viewModel, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 26: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        RuleInfo ruleInfo = (RuleInfo) this.capture0;
        Function0 containerListener = (Function0) this.capture1;
        Function0 containerDismiss = (Function0) this.capture2;
        // The Composer is cast to runtime.GroupComposer here, so this arm needs a composer of that
        // type, where the other arms accept any Composer.
        WidgetHelpers.RuleToggleRow(ruleInfo, containerListener, containerDismiss, (runtime.GroupComposer) energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      case 27: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        Scene serviceInfo = (Scene) this.capture0;
        Modifier modifier = (Modifier) this.capture1;
        Function1 onServiceConnected = (Function1) this.capture2;
        // Passes the scene, the modifier and the callback, using flag value 385.
        FlowUtilsKt.sceneEditor(serviceInfo, modifier, onServiceConnected, energy, ComposeHelpers.changedFlags(385));
        return defaultSentinel;
      }

      case 28: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        List danmakuTemplateRepository = (List) this.capture0;
        DanmakuTemplate danmakuTemplate = (DanmakuTemplate) this.capture1;
        Function1 packetListener = (Function1) this.capture2;
        // Forwards the template list, the currently selected template and the selection callback.
        SettingsComposables.showTemplateList(danmakuTemplateRepository, danmakuTemplate, packetListener, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }

      default: {
        Composer energy = (Composer) arg0;
        ((Integer) arg1).intValue();
        RuleInfo diagonal = (RuleInfo) this.capture0;
        Function1 diagonalListener = (Function1) this.capture1;
        Function1 diagonal2 = (Function1) this.capture2;
        // Reached for any unlisted caseIndex; it forwards the rule info and both callbacks to the
        // vibrate settings panel.
        VibrateSettingsPanel.renderVibrateSettings(diagonal, diagonalListener, diagonal2, energy, ComposeHelpers.changedFlags(1));
        return defaultSentinel;
      }
    }
  }
}
