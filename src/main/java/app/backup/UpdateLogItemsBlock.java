/*
 * Renders one indexed entry of a lazy list of update logs. It looks up the log at the given index
 * in updateLogs, builds three remembered click callbacks for it, and passes them with isLatest and
 * whether the entry is first to showLogItem. The state holders and context from the constructor
 * are only forwarded into those callbacks; nothing here reads or writes them. An index with no log
 * draws nothing.
 */
package app.backup;

import android.content.Context;

import app.action.ActionLambda;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.notification.query.ActionDispatcher;
import app.stats.sync.AnimatedItemPlacement;
import app.task.SuspendTask;
import app.ui.actions.ActionCallbacks;
import app.ui.compose.FlowUtilsKt;

import cn.obranix.ntfh.core.model.data.UpdateLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLogItemsBlock implements Function4 {
    public final ActionCallbacks updateLogs;
    public final boolean isLatest;
    public final Context context;
    public final MutableState onConfirm;
    public final MutableState onCancel;
    public final MutableState onDismiss;
    public final MutableIntState onShare;

    public UpdateLogItemsBlock(Context context, MutableState onConfirm, MutableState onCancel, MutableState onDismiss,
                               MutableIntState onShare, ActionCallbacks updateLogs, boolean isLatest) {
        this.updateLogs = updateLogs;
        this.isLatest = isLatest;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$items");
        // If neither bit of 48 is set, the index's change is folded in as 32 when composer.changed
        // reports it and 16 otherwise. The result masked with 145 must equal 144 to skip. For
        // example, flags 128 with an unchanged index become 144 and may skip, while flags 0 become
        // 16 and always draw.
        if ((((changedFlags & 48) == 0 ? changedFlags | (composer.changed(intValue) ? 32 : 16) : changedFlags) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UpdateLog log = (UpdateLog) this.updateLogs.getLog(intValue);
            if (log != null) {
                // Only index 0 is treated as the first entry.
                boolean isFirst = intValue == 0;
                composer.startReplaceableGroup(-795196940);
                boolean changed = composer.changed(log);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposeDefaults.Empty;
                // Each callback is rebuilt only when the log object changes or nothing is stored
                // yet; otherwise the stored instance is reused, so showLogItem gets stable
                // callbacks across recompositions.
                if (changed || rememberedValue == emptyMarker) {
                    ActionLambda actionLambda = new ActionLambda(log, this.onConfirm, this.onCancel, this.onDismiss, 6);
                    // 创建了 Lambda
                    composer.updateRememberedValue(actionLambda);
                    rememberedValue = actionLambda;
                }
                Function0<Unit> stateAction = (Function0<Unit>) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-795190978);
                boolean changed2 = composer.changed(log);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // The share dispatcher receives the onShare int state alongside the log.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(8, log, this.onShare);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedValue2 = actionDispatcher;
                }
                Function0<Unit> indexAction = (Function0<Unit>) rememberedValue2;
                composer.endGroup(false);
                composer.startReplaceableGroup(-795187347);
                Context context = this.context;
                // The third callback is also rebuilt when the context changes.
                boolean changed3 = composer.changed(context) | composer.changed(log) | composer.changed(log);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    SuspendTask suspendTask = new SuspendTask(context, log, log, 13);
                    composer.updateRememberedValue(suspendTask);
                    rememberedValue3 = suspendTask;
                }
                Function0<Unit> contextAction = (Function0<Unit>) rememberedValue3;
                composer.endGroup(false);
                // showLogItem receives the callbacks in the order built above: the ActionLambda,
                // then the ActionDispatcher, then the SuspendTask.
                FlowUtilsKt.showLogItem(null, log, this.isLatest, isFirst, stateAction, indexAction, contextAction, composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
