/*
 * Holds every argument for one EditDanmakuTemplatesKt.EditDanmakuTemplates call and replays that
 * call when ˊ is invoked. The constructor only stores values. ˊ takes the composer from its first
 * argument and passes three of the four int fields through u2bbufe76.u2bc_2.ʿʿ. It forwards
 * everything else unchanged, in a fixed order. All fields are final, so repeated ˊ calls pass the
 * same objects each time.
 */
package app.rules3;

import app.command.ExecuteEnvironmentState;
import app.common.EditDanmakuTemplatesKt;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.List;

public final class RuleEditContent implements ufe76u2bd.u5d9 {
    public final u2bcu2d1.u640_2 navigator;

    /**
     * Arguments are stored by position, not by name: modifier fills navigator, colors fills
     * ruleInfo, navIcon fills onBack, and so on. A caller must follow the order in which the
     * fields are assigned below.
     */
    public RuleEditContent(u2bcu2d1.u640_2 modifier, RuleInfo colors, ufe76u2bd.u2ce_2 navIcon, ufe76u2bd.u2bb_2 alertDialog, ufe76u2bd.u2bb_2 fieldContainer, ufe76u2bd.u2bb_2 templateField, ufe76u2bd.u2bb_2 stateContainer, ufe76u2bd.u2bb_2 actions, ufe76u2bd.u2ce_2 snackbarHost, ufe76u2bd.u2bb_2 topAppBar, ufe76u2bd.u2ce_2 focusState, ufe76u2bd.u2bb_2 state, ExecuteEnvironmentState m1d74c, ufe76u2bd.u2bb_2 colors2, ufe76u2bd.u2bb_2 focusState2, ufe76u2bd.u2bb_2 topAppBar2, ufe76u2bd.u2bb_2 textStyle, ufe76u2bd.u2bb_2 contentHorizontalAlignment, List states, DanmakuTemplate textFieldState, DanmakuTemplate navIcon2, List snackbarHostState, ufe76u2bd.u2ce_2 actions2, ufe76u2bd.u2ce_2 textFieldState2, ufe76u2bd.u2bb_2 alertDialog2, ufe76u2bd.u2bb_2 focusState3, ufe76u2bd.u5d9 fab, ufe76u2bd.u5d9 bottomAppBar, int m1d74f, int m1d77c, int m1d77d, int m1d78f) {
        this.navigator = modifier;
        this.ruleInfo = colors;
        this.onBack = navIcon;
        this.onSave = alertDialog;
        this.onRename = fieldContainer;
        this.onToggle = templateField;
        this.onDismiss = stateContainer;
        this.onConfirm = actions;
        this.onEditField = snackbarHost;
        this.onPickTemplate = topAppBar;
        this.onClearField = focusState;
        this.onDeleteRule = state;
        this.templateState = m1d74c;
        this.titleLabel = colors2;
        this.keywordLabel = focusState2;
        this.hintLabel = topAppBar2;
        this.footerLabel = textStyle;
        this.actionLabel = contentHorizontalAlignment;
        this.templates = states;
        this.defaultTemplate = textFieldState;
        this.selectedTemplate = navIcon2;
        this.danmakuRules = snackbarHostState;
        this.onAddRule = actions2;
        this.onRemoveRule = textFieldState2;
        this.saveLabel = alertDialog2;
        this.cancelLabel = focusState3;
        this.headerContent = fab;
        this.footerContent = bottomAppBar;
        this.flags = m1d74f;
        this.mode = m1d77c;
        this.changedCount = m1d77d;
        this.counter = m1d78f;
    }

    /**
     * These final fields are declared after the constructor, but Java still requires each one to
     * be assigned exactly once inside it.
     */
    public final RuleInfo ruleInfo;
    public final ufe76u2bd.u2ce_2 onBack;
    public final ufe76u2bd.u2bb_2 onSave;
    public final ufe76u2bd.u2bb_2 onRename;
    public final ufe76u2bd.u2bb_2 onToggle;
    public final ufe76u2bd.u2bb_2 onDismiss;
    public final ufe76u2bd.u2bb_2 onConfirm;
    public final ufe76u2bd.u2ce_2 onEditField;
    public final ufe76u2bd.u2bb_2 onPickTemplate;
    public final ufe76u2bd.u2ce_2 onClearField;
    public final ufe76u2bd.u2bb_2 onDeleteRule;
    public final ExecuteEnvironmentState templateState;
    public final ufe76u2bd.u2bb_2 titleLabel;
    public final ufe76u2bd.u2bb_2 keywordLabel;
    public final ufe76u2bd.u2bb_2 hintLabel;
    public final ufe76u2bd.u2bb_2 footerLabel;
    public final ufe76u2bd.u2bb_2 actionLabel;
    public final List templates;
    public final DanmakuTemplate defaultTemplate;
    public final DanmakuTemplate selectedTemplate;
    public final List danmakuRules;
    public final ufe76u2bd.u2ce_2 onAddRule;
    public final ufe76u2bd.u2ce_2 onRemoveRule;
    public final ufe76u2bd.u2bb_2 saveLabel;
    public final ufe76u2bd.u2bb_2 cancelLabel;
    public final ufe76u2bd.u5d9 headerContent;
    public final ufe76u2bd.u5d9 footerContent;
    public final int flags;
    public final int mode;
    public final int changedCount;
    public final int counter;

    @Override
    public final Object ˊ(Object obj, Object obj2) {
        // The second argument is never used as a value. Its cast still throws ClassCastException
        // for a non-Integer and NullPointerException for null.
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 before ʿʿ, so flags 6 becomes 7 and flags 7 stays 7. mode and
        // changedCount go through ʿʿ as they are.
        int modifier9 = u2bbufe76.u2bc_2.ʿʿ(flags | 1);
        int items13 = u2bbufe76.u2bc_2.ʿʿ(mode);
        int contentHorizontalAlignment16 = u2bbufe76.u2bc_2.ʿʿ(changedCount);

        // counter is the only int forwarded exactly as stored. The argument order must match
        // EditDanmakuTemplates, because most fields share the types ufe76u2bd.u2bb_2 or
        // ufe76u2bd.u2ce_2 and a swap would still compile.
        EditDanmakuTemplatesKt.EditDanmakuTemplates(navigator, ruleInfo, onBack, onSave, onRename, onToggle, onDismiss, onConfirm, onEditField, onPickTemplate, onClearField, onDeleteRule, templateState, titleLabel, keywordLabel, hintLabel, footerLabel, actionLabel, templates, defaultTemplate, selectedTemplate, danmakuRules, onAddRule, onRemoveRule, saveLabel, cancelLabel, headerContent, footerContent, composer, modifier9, items13, contentHorizontalAlignment16, counter);
        // Returns the same constant object that RuleButtonContent and RuleListItem return.
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
