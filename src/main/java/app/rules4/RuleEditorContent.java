/*
 * Captures a rule, its two templates, a tag list, a theme state and many callbacks so they can be
 * replayed as a two-argument composable lambda. Invoking it takes the composer from the first
 * argument. It then passes every captured value, the composer and the result of
 * ComposeHelpers.changedFlags(1) to one static call on u2bfu1427_2, and returns Unit. Every field
 * is final, so repeated invocations forward the same references.
 */
package app.rules4;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.command.ExecuteEnvironmentState;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleEditorContent implements Function2 {
    public final RuleInfo ruleInfo;
    public final Function1 onValueChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Function1 onEditTitle;
    public final Function0 onReset;
    public final Function1 onToggle;
    public final Function0 onShowDialog;
    public final Function0 onDismiss;
    public final Function0 onClear;
    public final Function0 onAction;
    public final List tags;
    public final DanmakuTemplate primaryTemplate;
    public final DanmakuTemplate secondaryTemplate;
    public final Function1 onSelect;
    public final ExecuteEnvironmentState theme;
    public final Function0 onRetry;

    public RuleEditorContent(RuleInfo info, Function1 onValueChange, Function0 onCancel,
            Function0 onConfirm, Function0 onDelete, Function1 onEditTitle, Function0 onReset,
            Function1 onToggle, Function0 onShowDialog, Function0 onDismiss, Function0 onClear,
            Function0 onAction, List tags, DanmakuTemplate primaryTemplate,
            DanmakuTemplate secondaryTemplate, Function1 onSelect, ExecuteEnvironmentState theme,
            Function0 onRetry, int flags) {
        this.ruleInfo = info;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onEditTitle = onEditTitle;
        this.onReset = onReset;
        this.onToggle = onToggle;
        this.onShowDialog = onShowDialog;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.onAction = onAction;
        this.tags = tags;
        this.primaryTemplate = primaryTemplate;
        this.secondaryTemplate = secondaryTemplate;
        this.onSelect = onSelect;
        this.theme = theme;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The next line only requires the second argument to be a non-null Integer; otherwise it
        // throws a NullPointerException or ClassCastException before anything is forwarded. Its
        // value is not used further.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The argument order must match the callee's parameter list exactly. Many arguments share
        // the types Function0 or Function1, so swapping two of them would still compile but wire
        // the wrong callbacks.
        u2bfu1427_2.ˆ(ruleInfo, onValueChange, onCancel, onConfirm, onDelete,
                onEditTitle, onReset, onToggle, onShowDialog, onDismiss, onClear, onAction, tags,
                primaryTemplate, secondaryTemplate, onSelect, theme, onRetry, composer, ComposeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
