/*
 * Bundles nineteen small two-argument actions behind one Callback2 class. The kind field, set at
 * construction, picks a branch of invoke. That branch casts receiver and argument to the types it
 * expects and returns UnitResult.INSTANCE. Kind 0 applies a hue and saturation to the appearance
 * config, and kinds 1, 2 and 15 react to a message, a picked item or a pair of numbers. Every
 * other branch treats p1 as a Composer and calls one composable function with the two captured
 * values. A mismatch between kind and the stored objects only shows up when invoke runs, as a
 * ClassCastException.
 */
package app.billing.ui;

import android.content.Context;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.checks.Preconditions;
import app.command.ExecuteEnvironmentState;
import app.common.SettingsComposables;
import app.compose.lambda.ComposableLambda;
import app.condition.Condition;
import app.condition.TimeCondition;
import app.config.AppAppearanceConfig;
import app.config.UserData;
import app.export.MainViewModel;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.normerex.LogViewModel;
import app.navigation.routes.RouteBuilderLambda;
import app.notify4.NotifyHistoryViewModel;
import app.regex.RegexPattern;
import app.result.UnitResult;
import app.rules.RuleList;
import app.runner.SceneRunner;
import app.scene.BluetoothInfo;
import app.scene.SceneRuleItem;
import app.scene.SceneViewModel;
import app.stats.ui.NotificationCountWidget;
import app.stats.ui.TodayNotificationStats;
import app.sync.ui.TerminalViewModel;
import app.theme.ThemeKeys;
import app.ui.compose.FlowUtilsKt;
import app.ui.helpers.UiHelpersKt;
import app.ui.screen.AppUi;
import app.ui.viewmodel.SceneComposables;
import app.util2.NotificationUiKt;
import app.widget.notifyhistory.ConfigScreenKt;

import cn.obranix.ntfh.R;
import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import ui.bubble.BubbleHelpers;

/**
 * Holds no mutable state of its own; every branch reads only the three final fields and its two
 * arguments.
 */
public final class SceneActionLambda implements Callback2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 17, including a negative one, falls to
     * the default settings-section branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a MainViewModel for kind 0 or a
     * Context for kind 1; it is cast only inside invoke.
     */
    public final Object receiver;
    /**
     * For kind 0 this must be the UserData whose current appearance config is copied; for kind 2
     * it is the Context used to read the configure_scene string.
     */
    public final Object argument;

    // The first argument is not used.
    public SceneActionLambda(int ignored, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Same as the four-argument form, minus the leading int.
     */
    public SceneActionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branch decides how p1 and p2 are read: as floats for kind 0, as a message in p2 for
        // kind 1, as an index and value for kinds 2 and 15, and as a Composer in p1 for every
        // other kind, where p2 is ignored.
        switch (kind) {
            case 0:
                float hue = ((Float) p1).floatValue();
                float saturation = ((Float) p2).floatValue();
                UserData userData = (UserData) this.argument;
                // The mode string follows the stored lightTheme flag, so a user with lightTheme
                // true gets "LIGHT" alongside the new hue and saturation.
                String mode = userData.lightTheme ? "LIGHT" : "DARK";
                // Builds a modified copy of the current appearance config carrying hue and
                // saturation as given, e.g. hue 210.0 and saturation 0.5 are passed into the copy
                // unchanged; the other literal arguments are passed as they stand.
                AppAppearanceConfig copy$default = AppAppearanceConfig.copy(
                        userData.appAppearanceConfig,
                        false, false, false, true,
                        hue, saturation,
                        mode, 95);
                ((MainViewModel) this.receiver).updateAppAppearance(copy$default);
                return UnitResult.INSTANCE;
            case 1:
                String message = (String) p2;
                // The toast is raised first, then the RouteBuilderLambda held in argument is
                // invoked with no arguments.
                NotificationUiKt.showSafeToast((Context) this.receiver, message);
                ((RouteBuilderLambda) this.argument).invoke();
                return UnitResult.INSTANCE;
            case 2:
                ((Number) p1).intValue();
                String item = (String) p2;
                // A null item fails here with the parameter name "item" before any comparison is
                // attempted.
                Preconditions.checkNotNullParameter(item, "item");
                // Only an exact match against the configure_scene string yields true; any other
                // item, including one differing only by case or whitespace, yields false.
                Boolean matches = item.equals(((Context) this.argument).getString(R.string.configure_scene));
                ((Callback1) this.receiver).invoke(matches);
                return UnitResult.INSTANCE;
            case 3:
                // Each composable branch passes 1 through updateChangedFlags as the changed
                // argument and hands the two captured values to one composable together with the
                // Composer from p1.
                Composer $composer = (Composer) p1;
                int forceRecomposition = ComposeHelpers.updateChangedFlags(1);

                Scene scene = (Scene) this.receiver;
                FlowUtilsKt.sceneSection( scene,(Callback1) this.argument, $composer, forceRecomposition);
                return UnitResult.INSTANCE;
            case 4:
                Composer $composer2 = (Composer) p1;
                int forceRecomposition2 = ComposeHelpers.updateChangedFlags(1);

                app.bluetooth.BondedDevice bluetoothInfo = (app.bluetooth.BondedDevice) this.receiver;
                UiHelpersKt.bluetoothDeviceRow( bluetoothInfo,(Callback1) this.argument, $composer2, forceRecomposition2);
                return UnitResult.INSTANCE;
            case 5:
                Composer $composer3 = (Composer) p1;
                int forceRecomposition3 = ComposeHelpers.updateChangedFlags(1);

                androidx.compose.runtime.snapshots.SnapshotStateList appList = (androidx.compose.runtime.snapshots.SnapshotStateList) this.receiver;
                UiHelpersKt.contentOrLoading(appList,(Callback1) this.argument, $composer3, forceRecomposition3);
                return UnitResult.INSTANCE;
            case 6:
                Composer $composer4 = (Composer) p1;
                int forceRecomposition4 = ComposeHelpers.updateChangedFlags(1);

                SceneRuleItem sceneRuleItem = (SceneRuleItem) this.receiver;
                // The composer is cast again to runtime.UiComposer here, so for this kind p1 must
                // also be of that type.
                android.support.v4.media.u2bb_2.ˎ( sceneRuleItem,(Callback1) this.argument, (runtime.UiComposer) $composer4, forceRecomposition4);
                return UnitResult.INSTANCE;
            case 7:
                Composer $composer5 = (Composer) p1;
                int forceRecomposition5 = ComposeHelpers.updateChangedFlags(1);
                SceneViewModel sceneViewModel = (SceneViewModel) this.receiver;
                u2beu2d1_2.ˏ(
                        sceneViewModel,
                        (RouteBuilderLambda) this.argument,
                        $composer5,
                        forceRecomposition5);
                return UnitResult.INSTANCE;
            case 8:
                Composer $composer6 = (Composer) p1;
                int forceRecomposition6 = ComposeHelpers.updateChangedFlags(1);

                SceneComposables.SceneRow( ((Scene) this.receiver),(Callback0) this.argument, $composer6, forceRecomposition6);
                return UnitResult.INSTANCE;
            case 9:
                Composer $composer7 = (Composer) p1;
                int forceRecomposition7 = ComposeHelpers.updateChangedFlags(1);

                Condition condition = (Condition) this.receiver;
                // Both captured values are data here rather than a callback.
                TimeCondition timeCondition = (TimeCondition) this.argument;
                SceneComposables.ConditionItem(
                        condition,
                        timeCondition,
                        $composer7,
                        forceRecomposition7);
                return UnitResult.INSTANCE;
            case 10:
                Composer $composer8 = (Composer) p1;
                int forceRecomposition8 = ComposeHelpers.updateChangedFlags(1);
                ExecuteEnvironmentState executeEnvironmentState = (ExecuteEnvironmentState) this.receiver;
                SceneRunner.executeEnvironmentPanel(
                        executeEnvironmentState,
                        (Callback0) this.argument,
                        $composer8,
                        forceRecomposition8);
                return UnitResult.INSTANCE;
            case 11:
                Composer $composer9 = (Composer) p1;
                int forceRecomposition9 = ComposeHelpers.updateChangedFlags(1);

                // Here the receiver is the callback and the argument the view model; kinds 12 and
                // 14 use the same order, while kinds 3 to 8 keep the callback in argument.
                Callback0 function0 = (Callback0) this.receiver;
                TerminalViewModel terminalViewModel = (TerminalViewModel) this.argument;
                SceneRunner.terminalScreen(function0,terminalViewModel,$composer9, forceRecomposition9);
                return UnitResult.INSTANCE;
            case 12:
                Composer $composer10 = (Composer) p1;
                int forceRecomposition10 = ComposeHelpers.updateChangedFlags(1);

                LogViewModel logViewModel = (LogViewModel) this.argument;
                // Receiver supplies the route lambda and argument the LogViewModel.
                FlowUtilsKt.logScreen(
                                ((RouteBuilderLambda) this.receiver),logViewModel, $composer10, forceRecomposition10);
                return UnitResult.INSTANCE;
            case 13:
                Composer $composer11 = (Composer) p1;
                int forceRecomposition11 = ComposeHelpers.updateChangedFlags(1);
                RegexPattern iconButton = (RegexPattern) this.receiver;
                AppUi.iconButton(
                        iconButton,
                        (Callback0) this.argument,
                        $composer11,
                        forceRecomposition11);
                return UnitResult.INSTANCE;
            case 14:

                Composer $composer12 = (Composer) p1;
                int forceRecomposition12 = ComposeHelpers.updateChangedFlags(1);

                Callback0 viewModelFactory = (Callback0) this.receiver;
                NotifyHistoryViewModel notificationViewModel = (NotifyHistoryViewModel) this.argument;
                SettingsComposables.StatisticsScreen(
                        viewModelFactory,
                        notificationViewModel,
                        $composer12,
                        forceRecomposition12);
                return UnitResult.INSTANCE;
            // p1 is unboxed but its value is not used; the integer in p2 becomes the new value of
            // the int state held in argument, and then the boolean state in receiver is set to
            // false, e.g. invoke(3, 7) stores 7 and then clears the flag.
            case 15:
                ((Number) p1).intValue();
                ((MutableIntState) argument).setIntValue(((Number) p2).intValue());
                ((MutableState<Boolean>) receiver).setValue(false);
                return UnitResult.INSTANCE;
            case 16:
                Composer $composer13 = (Composer) p1;
                int forceRecomposition13 = ComposeHelpers.updateChangedFlags(1);
                // Stats come from receiver here but from argument in kind 17, so the two branches
                // need their values constructed in opposite order.
                TodayNotificationStats stats = (TodayNotificationStats) receiver;
                ThemeKeys theme = (ThemeKeys) argument;
                BubbleHelpers.showStatusBanner(stats, theme, $composer13, forceRecomposition13);
                return UnitResult.INSTANCE;
            case 17:
                Composer $composer14 = (Composer) p1;
                int forceRecomposition14 = ComposeHelpers.updateChangedFlags(1);

                TodayNotificationStats stats2 = (TodayNotificationStats) argument;
                NotificationCountWidget widget = (NotificationCountWidget) receiver;
                // Rendering goes through the widget instance's own Content method instead of a
                // static helper.
                widget.Content(stats2,$composer14, forceRecomposition14);
                return UnitResult.INSTANCE;
            // Default also catches any unexpected kind; it passes 55 instead of 1 through
            // updateChangedFlags and needs a String receiver and a ComposableLambda argument.
            default:
                Composer $composer15 = (Composer) p1;
                int forceRecomposition15 = ComposeHelpers.updateChangedFlags(55);
                ConfigScreenKt.SettingsSection(
                                (String) this.receiver,(ComposableLambda) this.argument, $composer15, forceRecomposition15);
                return UnitResult.INSTANCE;
        }
    }
}
