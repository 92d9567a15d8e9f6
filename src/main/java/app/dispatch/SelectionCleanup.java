/*
 * Runs one of seventeen cleanup actions on a single target object, chosen by caseIndex when the
 * instance is built. run() casts target to the type its case expects, so a mismatched pair throws
 * ClassCastException. The actions undo UI and state: finishing an action mode, closing a session,
 * releasing popups, unregistering launchers, resetting view models and flow gates, or calling a
 * function, an event or a refresh.
 */
package app.dispatch;

import android.view.ActionMode;

import androidx.lifecycle.u2bbu2bc_2;

import app.activity.ContractRegistration;
import app.activity.LaunchRegistration;
import app.activity.LauncherHolder;
import app.bluetooth.input.CleanupTask;
import ufe73u5d9.u1d4e_2;
import app.danmaku.DanmakuHelper;
import app.danmaku.Releasable;
import app.dropdown.DropdownContentView;
import app.dropdown.DropdownPanel;
import app.dropdown.DropdownPopupView;
import app.flow2.ContentCallbacks;
import app.flow2.FlowGate;
import app.flow2.FlowSubscription;
import kotlin.jvm.functions.Function0;
import app.gate.GateToken;
import kotlin.Unit;
import app.refresh.Refresher;
import app.result.ResultLauncher;
import app.scene.SceneViewModel;
import app.scene.UnselectAllScene;
import app.selection.SelectionManager;
import app.selection.SelectionSession;
import app.text.ClearableSet;
import app.text.EmailConfig2;
import app.viewmodel.ConfigViewModel;
import app.viewmodel.TaskViewModel;

public final class SelectionCleanup implements CleanupTask
{
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex, as listed in run().
     */
    public final Object target;

    public SelectionCleanup(Object paramObject, int paramInt)
    {
        this.caseIndex = paramInt;
        this.target = paramObject;
    }

    @Override
    public final void run()
    {
        switch (this.caseIndex)
        {
        // The pending handle is acted on before throttledDismiss is reset; the mode is then
        // finished and the field cleared, leaving the controller with no mode.
        case 0:
        {
            ActionModeController controller = (ActionModeController) this.target;
            EmailConfig2 throttledDismiss = controller.throttledDismiss;
            com.google.gson.internal.u2bc_2 pendingHandle = throttledDismiss.pendingHandle;
            if (pendingHandle != null)
            {
                pendingHandle.ˎ();
            }
            throttledDismiss.reset();
            ActionMode mode = controller.actionMode;
            if (mode != null)
            {
                mode.finish();
            }
            controller.actionMode = null;
            return;
        }
        case 1:
        {
            // Does nothing when no session is current.
            SelectionSession value = (SelectionSession) ((SelectionManager) this.target).currentSession.getValue();
            if (value != null)
            {
                value.close();
            }
            return;
        }
        case 2:
            ((DanmakuHelper) this.target).handle.release();
            return;
        case 3:
        {
            DropdownPanel panel = (DropdownPanel) this.target;
            panel.dismiss();
            // The panel is dismissed first; then the content's releasable is released and dropped
            // so a second run does not release it again, and a relayout is requested.
            DropdownContentView contentView = panel.contentView;
            Releasable releasable = contentView.releasable;
            if (releasable != null)
            {
                releasable.release();
            }
            contentView.releasable = null;
            contentView.requestLayout();
            return;
        }
        case 4:
        {
            // Same release-then-clear step as case 3, after which the view is detached from its
            // WindowManager at once with removeViewImmediate.
            DropdownPopupView popupView = (DropdownPopupView) this.target;
            Releasable releasable = popupView.releasable;
            if (releasable != null)
            {
                releasable.release();
            }
            popupView.releasable = null;
            popupView.requestLayout();
            u2bbu2bc_2.ˎ(popupView, null);
            popupView.windowManager.removeViewImmediate(popupView);
            return;
        }
        case 5:
        {
            ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
            Unit result;
            if (launcher != null)
            {
                launcher.unregister();
                result = Unit.INSTANCE;
            }
            else
            {
                result = null;
            }
            // A null launcher is treated as an error rather than a no-op and throws
            // IllegalStateException.
            if (result == null)
            {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            return;
        }
        case 6:
            ((LaunchRegistration) this.target).dispose();
            return;
        case 7:
            ((ContractRegistration) this.target).dispose();
            return;
        case 8:
        {
            ConfigViewModel viewModel = (ConfigViewModel) this.target;
            // Resets the item list to the shared u1d4e_2.ᐧ value and turns enabled off.
            u1d4e_2 emptyItems = u1d4e_2.ᐧ;
            viewModel.items.setValue(emptyItems);
            Boolean b = Boolean.FALSE;
            viewModel.enabled.setValue(b);
            return;
        }
        case 9:
        {
            TaskViewModel viewModel = (TaskViewModel) this.target;
            // Returns the task model to its start: zero attempts, an empty queue, and running,
            // cancelled and finished all false.
            viewModel.attempts.set(0);
            viewModel.queue.clear();
            Boolean b = Boolean.FALSE;
            viewModel.running.setValue(b);
            viewModel.cancelled.setValue(b);
            viewModel.finished.setValue(b);
            return;
        }
        case 10:
            ((FlowSubscription) this.target).collector = null;
            return;
        case 11:
        {
            FlowGate flowGate = (FlowGate) this.target;
            // The token is marked inactive before the gate drops it, so any holder of the token
            // sees it is no longer active.
            GateToken token = flowGate.token;
            if (token != null)
            {
                token.active = false;
            }
            flowGate.token = null;
            return;
        }
        case 12:
            ((ContentCallbacks) this.target).disposed = true;
            return;
        case 13:
            ((Function0) this.target).invoke();
            return;
        case 14:
            ((ClearableSet) this.target).clear();
            return;
        case 15:
        {
            // Sends the UnselectAllScene event to the view model.
            UnselectAllScene scene = UnselectAllScene.INSTANCE;
            ((SceneViewModel) this.target).onEvent(scene);
            return;
        }
        default:
            ((Refresher) this.target).refresh();
            return;
        }
    }
}
