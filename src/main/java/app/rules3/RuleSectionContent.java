/*
 * Two-argument composable callback that forwards its fourteen captured values to
 * RuleUiKt.RuleList, together with the composer from the first argument and a changed value. The
 * field order matches RuleList's parameter order, so arguments must reach the constructor in that
 * same positional order.
 */
package app.rules3;

import app.callbacks.ActionCallbacks;
import app.config.CardConfig;
import app.config.GroupMode;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2ce_2;
import ufe76u2bd.u5d9;

import java.util.List;

public final class RuleSectionContent implements u5d9 {
    public final u2bcu2d1.u1d35_2 panel;
    public final u2cbu2cb.u1d54_2 toggle;
    public final ActionCallbacks listSource;
    public final GroupMode mode;
    public final List rules;
    public final String filter;
    public final CardConfig group;
    public final u2ce_2 onSelect;
    public final u2ce_2 onToggle;
    public final u2ce_2 onDelete;
    public final u2ce_2 onRename;
    public final u2ce_2 onMove;
    public final u2ce_2 onOpen;
    public final u2ce_2 onClose;

    /**
     * Fields are filled by position, not by parameter name. For example, onSceneSelected is stored
     * as onToggle, onToggleCollapse as onDelete, and onSceneOrderChange as onClose.
     */
    public RuleSectionContent(u2bcu2d1.u1d35_2 modifier, u2cbu2cb.u1d54_2 closeBack, ActionCallbacks ruleListViewModel, GroupMode selectedGroupMode, List ruleGroups, String filterText, CardConfig scenes, u2ce_2 onSelectionChanged, u2ce_2 onSceneSelected, u2ce_2 onToggleCollapse, u2ce_2 onFilterChanged, u2ce_2 onPackageCaptureClick, u2ce_2 onAppOrderChange, u2ce_2 onSceneOrderChange, int i) {
        this.panel = modifier;
        this.toggle = closeBack;
        this.listSource = ruleListViewModel;
        this.mode = selectedGroupMode;
        this.rules = ruleGroups;
        this.filter = filterText;
        this.group = scenes;
        this.onSelect = onSelectionChanged;
        this.onToggle = onSceneSelected;
        this.onDelete = onToggleCollapse;
        this.onRename = onFilterChanged;
        this.onMove = onPackageCaptureClick;
        this.onOpen = onAppOrderChange;
        this.onClose = onSceneOrderChange;
    }

    @Override
    public final Object ˊ(Object p1, Object p2) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) p1;
        ((Integer) p2).intValue();
        // The second argument is unboxed and dropped. The changed value passed on is always
        // derived from the constant 513.
        int changed = u2bbufe76.u2bc_2.ʿʿ(513);
        RuleUiKt.RuleList(this.panel, this.toggle, this.listSource, this.mode, this.rules, this.filter, this.group, this.onSelect, this.onToggle, this.onDelete, this.onRename, this.onMove, this.onOpen, this.onClose, composer, changed);
        return u1427u1427_2.ʻ;
    }
}
