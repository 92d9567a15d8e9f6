/* A class that the project's files name, written from the project's callers: the command tool's
   screen (terminalScreen) and its execution-environment panel. */
package app.runner;

import android.content.res.Resources;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.command.ExecuteEnvironmentState;
import app.common.MenuActions;
import app.condition.ExecuteCommandConfig;
import app.condition.ExecuteCommandMode;
import app.functions.Callback0;
import app.support.DispatchLambda;
import app.sync.ui.ExecuteCommandUiState;
import app.sync.ui.RefreshEnvironmentLambda;
import app.sync.ui.RunCommandLambda;
import app.sync.ui.TerminalViewModel;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import inputs.InputFields;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds static composables only; each public one takes the Composer and changed flags last, casts
 * the Composer to ComposerBase, emits its content in call order and returns null.
 */
public class SceneRunner {
    /**
     * Whether root and Shizuku can run a command (the state ShizukuPermissionManager reports; none
     * yet counts as neither), and a button that checks again and asks for the permission.
     */
    public static <T> T executeEnvironmentPanel(ExecuteEnvironmentState state, Callback0 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        // The two status strings are fetched once and reused for both the root row and the Shizuku
        // row.
        ComposerBase c = (ComposerBase) composer;
        String available = u2bfu1427_2.ﾞ(R.string.command_env_available, c);
        String unavailable = u2bfu1427_2.ﾞ(R.string.command_env_unavailable, c);
        text(u2bfu1427_2.ﾞ(R.string.command_env_root, c), c);
        // A null state shows root and Shizuku both as unavailable; root reads rootGranted, while
        // Shizuku asks isReady().
        text(state != null && state.rootGranted ? available : unavailable, c);
        text(u2bfu1427_2.ﾞ(R.string.command_env_shizuku, c), c);
        text(state != null && state.isReady() ? available : unavailable, c);
        // The button runs onRefresh on click; from terminalScreen that launches
        // RefreshEnvironmentLambda.
        ActionButtonKt.ActionButton(onRefresh, null, null, 0L, 0L, null, label(u2bfu1427_2.ﾞ(R.string.permission_grant, c)), c, 0, 126);
        return null;
    }

    /**
     * The command tool (tools_execute_command): the environment panel, the command, its run mode,
     * the run button and the output of the last run (RunCommandLambda runs it in the user shell
     * within the state's timeout). viewModel comes resolved from scene.SceneRunner.run.
     */
    public static <T> T terminalScreen(Callback0 onBack, java.lang.Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        TerminalViewModel model = (TerminalViewModel) viewModel;
        // Resources come from the composition's Context and are used below to label each run mode.
        Resources resources = ((android.content.Context) c.consume(AndroidCompositionLocals_androidKt.ʼ)).getResources();
        // The view model's uiState is collected as Compose state, seeded with its current value,
        // so the screen recomposes on each new ExecuteCommandUiState.
        State<ExecuteCommandUiState> uiState = app.bluetooth.input.ComposeHelpers.collectAsState(model.getUiState(), model.getUiState().getValue(), null, (app.bluetooth.input.Composer) c, 0, 0);
        ExecuteCommandUiState state = uiState.getValue();
        // The refresh and run coroutines are launched from this composition's scope and are
        // cancelled when the screen leaves composition.
        CoroutineScope scope = c.coroutineScope();
        text(u2bfu1427_2.ﾞ(R.string.tool_execute_command, c), c);
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(u2bfu1427_2.ﾞ(R.string.back, c), 18), c, 0, 126);
        // The panel gets the state's selected execute intent, so it reports the environment the
        // view model last checked.
        executeEnvironmentPanel(state.getSelectedExecuteIntent(), () -> launch(scope, (s, cont) -> new RefreshEnvironmentLambda(model).invoke(s, cont)), c, 0);
        // The field shows state.getCommand(); each edit is dispatched to the view model's
        // updateCommand and appears once the state is updated.
        InputFields.textField(null, state.getCommand(), u2bfu1427_2.ﾞ(R.string.command_input_hint, c), null, false, 1, 5,
                new DispatchLambda(1, model, TerminalViewModel.class, "updateCommand", "updateCommand(Ljava/lang/String;)V", 0, 27), null, null, null, false, c, 0, 0, 0);
        DispatchLambda onMode = new DispatchLambda(1, model, TerminalViewModel.class, "updateMode", "updateMode(Lapp/condition/ExecuteCommandMode;)V", 0, 28);
        // One button per ExecuteCommandMode value, labelled by MenuActions.modeLabel; each lambda
        // captures its own mode, so a click passes that mode to updateMode.
        for (ExecuteCommandMode mode : ExecuteCommandMode.values()) {
            ActionButtonKt.ActionButton(() -> onMode.invoke(mode), null, null, 0L, 0L, null, label(MenuActions.modeLabel(mode, resources)), c, 0, 126);
        }
        // The lambda reads uiState again at click time rather than using the state from
        // composition, so a command typed since the last recomposition still runs; the config
        // takes command, mode and timeout from that same read.
        Function0 onRun = () -> {
            ExecuteCommandUiState now = uiState.getValue();
            ExecuteCommandConfig entry = new ExecuteCommandConfig(now.getCommand(), now.getMode(), now.getTimeoutSec());
            return launch(scope, (s, cont) -> new RunCommandLambda(model, now, now.getCommand(), entry).invoke(s, cont));
        };
        ActionButtonKt.ActionButton(onRun, null, null, 0L, 0L, null, label(u2bfu1427_2.ﾞ(R.string.command_run, c)), c, 0, 126);
        // The output text is left out while empty, for example before the first run.
        if (!state.getOutput().isEmpty()) {
            text(state.getOutput(), c);
        }
        return null;
    }

    /**
     * Starts the block in the scope with the default context and start mode and returns Unit at
     * once, so click lambdas finish without waiting for the coroutine.
     */
    private static Object launch(CoroutineScope scope, Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    /**
     * Turns a string into button-label content; the flags argument is ignored.
     */
    private static Function2<Object, Object, Object> label(String label) {
        return (inner, flags) -> text(label, (ComposerBase) inner);
    }

    /**
     * Only the string is set; every other Text argument is passed as zero, false or null.
     */
    private static <T> T text(String text, ComposerBase composer) {
        return Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
