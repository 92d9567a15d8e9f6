/*
 * Draws a rule editor inside an animated-visibility scope. invoke opens a layout node on the
 * composer and attaches its measurer, scope, modifier and content slot. It then hands every stored
 * value except parent to u2bfu1427_2.ˆ. The constructor only stores the callbacks, templates, item
 * list and state, and invoke does all the work. Its groups must open and close in strict nesting
 * order.
 */
package app.rules3;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.command.ExecuteEnvironmentState;
import app.ui.animation.AnimatedScope;
import app.ui.layout.Alignment;
import app.ui.layout.LayoutHelper;
import app.ui.layout.Modifier2;
import app.ui.measure.Kind;
import app.ui.measure.KindType;
import app.ui.measure.LayoutMeasurer;
import app.ui.measure.PageRecords;
import app.ui.page.ContentSlot;
import app.ui.page.PageAnimation;
import app.ui.page.PageTransitions;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

/**
 * Content of an AnimatedVisibility: lays out the rule editor inside a layout node.
 */
public final class RuleAnimatedContent implements Function3 {
    /**
     * Modifier given to LayoutHelper.wrap for the node; it is the only field that is not forwarded
     * to the editor call.
     */
    public final Modifier2 parent;
    public final RuleInfo info;
    public final Function1 onConfirm;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 icon;
    public final Function1 onDismiss;
    public final Function0 label;
    public final Function1 onSelect;
    public final Function0 hint;
    public final Function0 color;
    public final Function0 background;
    public final Function0 border;
    public final List items;
    public final DanmakuTemplate normalTemplate;
    public final DanmakuTemplate selectedTemplate;
    public final Function1 onToggle;
    public final ExecuteEnvironmentState shape;
    public final Function0 modifier;

    public RuleAnimatedContent(Modifier2 parent, RuleInfo info, Function1 onConfirm, Function0 title, Function0 subtitle, Function0 icon, Function1 onDismiss, Function0 label, Function1 onSelect, Function0 hint, Function0 color, Function0 background, Function0 border, List items, DanmakuTemplate normalTemplate, DanmakuTemplate selectedTemplate, Function1 onToggle, ExecuteEnvironmentState shape, Function0 modifier) {
        KindType defaultKind = Kind.DEFAULT;
        this.parent = parent;
        this.info = info;
        this.onConfirm = onConfirm;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onSelect = onSelect;
        this.hint = hint;
        this.color = color;
        this.background = background;
        this.border = border;
        this.items = items;
        this.normalTemplate = normalTemplate;
        this.selectedTemplate = selectedTemplate;
        this.onToggle = onToggle;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The first argument must be a non-null AnimatedScope; nothing else uses it.
        Intrinsics.checkNotNullParameter((AnimatedScope) arg0, "$this$AnimatedVisibility");
        LayoutMeasurer remember = PageRecords.remember(Kind.SCOPE, Alignment.CENTER, (Composer) arg1, 0);
        // Long.hashCode folds the key's high and low halves together with XOR, so a key of 5 gives
        // 5. This int is compared with the composer's current key below.
        int value = Long.hashCode(((Composer) arg1).compositionKey);
        ComposerScope scope = ((Composer) arg1).currentScope();
        Modifier2 snapshot = LayoutHelper.wrap((Composer) arg1, parent);
        PageAnimation poper = PageTransitions.FADE;
        ((Composer) arg1).startGroup();
        // While inserting, FADE is passed to insert; otherwise useNode takes the node that is
        // already present.
        if (((Composer) arg1).inserting) {
            ((Composer) arg1).insert(poper);
        } else {
            ((Composer) arg1).useNode();
        }
        // The measurer and the scope are attached under separate PageTransitions keys, in this
        // order, before the key check.
        ComposeHelpers.attach(remember, (Composer) arg1, PageTransitions.SCOPE_KEY);
        ComposeHelpers.attach(scope, (Composer) arg1, PageTransitions.LAYOUT_KEY);
        ContentSlot poplambda = PageTransitions.CONTENT;
        // The content slot is reloaded only when inserting or when the stored key differs from the
        // hashed composition key. For example, a stored key of 5 and a new hash of 5 skip the
        // reload.
        if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).getCurrentKey(), value)) {
            PageLoader.load(value, (Composer) arg1, value, poplambda);
        }
        ComposeHelpers.attach(snapshot, (Composer) arg1, PageTransitions.MODIFIER_KEY);
        ((Composer) arg1).startReplaceGroup(1677391010);
        u2bfu1427_2.ˆ(info, onConfirm, title, subtitle, icon, onDismiss, label, onSelect, hint, color, background, border, items, normalTemplate, selectedTemplate, onToggle, shape, modifier, (Composer) arg1, 0);
        ((Composer) arg1).end(false);
        ((Composer) arg1).end(true);
        return Unit.INSTANCE;
    }
}
