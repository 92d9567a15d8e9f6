/*
 * Immutable snapshot of the rule list screen: the rules flow, grouped rules, checked count,
 * deleted rules, loading and search flags, query words, two one-shot UI flags, the group mode and
 * the expanded group key. New states are made with the static copy, whose bit mask picks, field by
 * field, whether the old value or the argument is kept. RuleListUpdateCoroutine and
 * RuleStateCopier rely on that to change only a few fields at a time. hasCheckedRules is derived
 * in the constructor and left out of equals and hashCode, which stay consistent because it follows
 * from checkedCount.
 */
package app.rules3;

import app.config.GroupMode;
import hashing.HashOps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.flow.EmptyFlow;
import kotlinx.coroutines.flow.Flow;
import ui.bubble.HashHelper;
import unnamed.StringHash;

import java.util.ArrayList;
import java.util.List;

public final class RuleListState {
    /**
     * A flow, not a list: the state holds the stream of rules, and the flow object's own equality
     * decides whether two states match here.
     */
    public final Flow rules;
    public final List groupedRules;
    public final int checkedCount;
    public final List deletedRules;
    public final boolean isLoading;
    public final boolean isInSearchMode;
    public final String queryWords;
    public final boolean navigateToRuleEdit;
    public final boolean showDeleteConfirmDialog;
    /** 分组模式 */
    public final GroupMode groupMode;
    /** 展开的群组Key */
    public final String expandedGroupKey;
    /**
     * Set only from checkedCount, so a count of 3 gives true, and 0 or a negative count gives
     * false.
     */
    public final boolean hasCheckedRules;

    public RuleListState(Flow rules, List groupedRules, int checkedCount, List deletedRules, boolean isLoading,
            boolean isInSearchMode, String queryWords, boolean navigateToRuleEdit, boolean showDeleteConfirmDialog,
            GroupMode groupMode, String expandedGroupKey) {
        this.rules = rules;
        this.groupedRules = groupedRules;
        this.checkedCount = checkedCount;
        this.deletedRules = deletedRules;
        this.isLoading = isLoading;
        this.isInSearchMode = isInSearchMode;
        this.queryWords = queryWords;
        this.navigateToRuleEdit = navigateToRuleEdit;
        this.showDeleteConfirmDialog = showDeleteConfirmDialog;
        this.groupMode = groupMode;
        this.expandedGroupKey = expandedGroupKey;
        this.hasCheckedRules = checkedCount > 0;
    }

    /**
     * Starting state: empty flow and lists, zero checked, empty query, ShowAll and no expanded
     * group. isLoading is true unless bit 0x10 of flags is set, so new RuleListState(0) starts
     * loading and new RuleListState(16) does not.
     */
    public RuleListState(int flags) {
        this(EmptyFlow.INSTANCE, EmptyList.INSTANCE, 0, EmptyList.INSTANCE, (flags & 0x10) == 0, false, "", false,
                false, GroupMode.ShowAll, null);
    }

    /** Each bit set in mask keeps the matching field of state instead of the argument. */
    public static RuleListState copy(RuleListState state, Flow rules, List groupedRules, int checkedCount,
            ArrayList deletedRules, boolean isInSearchMode, String queryWords, boolean navigateToRuleEdit,
            GroupMode groupMode, String expandedGroupKey, int mask) {
        Flow newRules;
        if ((mask & 1) != 0) {
            newRules = state.rules;
        } else {
            newRules = rules;
        }
        List newGroupedRules;
        if ((mask & 2) != 0) {
            newGroupedRules = state.groupedRules;
        } else {
            newGroupedRules = groupedRules;
        }
        int newCheckedCount = (mask & 4) != 0 ? state.checkedCount : checkedCount;
        List newDeletedRules;
        if ((mask & 8) != 0) {
            newDeletedRules = state.deletedRules;
        } else {
            newDeletedRules = deletedRules;
        }
        // No mask bit covers isLoading, so copy always keeps the current value; a different
        // loading flag can only come through the main constructor.
        boolean newIsLoading = state.isLoading;
        boolean newIsInSearchMode = (mask & 0x20) != 0 ? state.isInSearchMode : isInSearchMode;
        String newQueryWords;
        if ((mask & 0x40) != 0) {
            newQueryWords = state.queryWords;
        } else {
            newQueryWords = queryWords;
        }
        boolean newNavigateToRuleEdit = (mask & 0x80) != 0 ? state.navigateToRuleEdit : navigateToRuleEdit;
        // There is no argument for this flag: bit 0x100 keeps it, and without that bit the copy
        // always closes the delete dialog.
        boolean newShowDeleteConfirmDialog = (mask & 0x100) != 0 ? state.showDeleteConfirmDialog : false;
        GroupMode newGroupMode;
        if ((mask & 0x800) != 0) {
            newGroupMode = state.groupMode;
        } else {
            newGroupMode = groupMode;
        }
        // Bits 0x200 and 0x400 are not consulted. For example, mask 6143 (0x17FF) has every bit
        // from 0x1 to 0x400 set, plus 0x1000, but not 0x800, so only groupMode comes from the
        // argument.
        String newExpandedGroupKey = (mask & 0x1000) != 0 ? state.expandedGroupKey : expandedGroupKey;
        // The checks run on the chosen values, so a null argument is fine whenever its mask bit
        // keeps the state's field, but a null rules, list, query or group mode that is actually
        // picked throws; expandedGroupKey is not checked and may be null.
        Intrinsics.checkNotNullParameter(newRules, "rules");
        Intrinsics.checkNotNullParameter(newGroupedRules, "groupedRules");
        Intrinsics.checkNotNullParameter(newDeletedRules, "deletedRules");
        Intrinsics.checkNotNullParameter(newQueryWords, "queryWords");
        Intrinsics.checkNotNullParameter(newGroupMode, "groupMode");
        return new RuleListState(newRules, newGroupedRules, newCheckedCount, newDeletedRules, newIsLoading,
                newIsInSearchMode, newQueryWords, newNavigateToRuleEdit, newShowDeleteConfirmDialog, newGroupMode,
                newExpandedGroupKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RuleListState) {
                RuleListState other = (RuleListState) o;
                Flow otherRules = other.rules;
                // Lists are compared with areEqual, so two states holding distinct but equal lists
                // count as equal.
                if (Intrinsics.areEqual(rules, otherRules) && Intrinsics.areEqual(groupedRules, other.groupedRules)
                        && checkedCount == other.checkedCount
                        && Intrinsics.areEqual(deletedRules, other.deletedRules) && isLoading == other.isLoading
                        && isInSearchMode == other.isInSearchMode
                        && Intrinsics.areEqual(queryWords, other.queryWords)
                        && navigateToRuleEdit == other.navigateToRuleEdit
                        && showDeleteConfirmDialog == other.showDeleteConfirmDialog && groupMode == other.groupMode
                        && Intrinsics.areEqual(expandedGroupKey, other.expandedGroupKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with the multiplier 31, and a null
        // expandedGroupKey adds 0 at the end.
        int rulesHash = rules.hashCode() * 31;
        int groupedHash = HashHelper.combineHash(groupedRules, rulesHash, 31);
        int countHash = HashOps.combineInt(checkedCount, groupedHash, 31);
        int flagsHash = HashOps.combineBoolean(HashOps.combineBoolean(HashOps.combineBoolean(StringHash.combineString(
                HashOps.combineBoolean(HashOps.combineBoolean(HashHelper.combineHash(deletedRules, countHash, 31), 31,
                        isLoading), 31, isInSearchMode), queryWords, 31), 31, navigateToRuleEdit), 31,
                showDeleteConfirmDialog), 961, false);
        int modeHash = (groupMode.hashCode() + flagsHash) * 31;
        String key = expandedGroupKey;
        return modeHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text also names showMoreActionDialog and ruleForMoreAction with fixed values;
        // neither is a field of this class.
        return HashHelper.appendAndBuild(new StringBuilder("RuleListState(rules=").append(rules)
                .append(", groupedRules=").append(groupedRules).append(", checkedCount=").append(checkedCount)
                .append(", deletedRules=").append(deletedRules).append(", isLoading=").append(isLoading)
                .append(", isInSearchMode=").append(isInSearchMode).append(", queryWords=").append(queryWords)
                .append(", navigateToRuleEdit=").append(navigateToRuleEdit).append(", showDeleteConfirmDialog=")
                .append(showDeleteConfirmDialog)
                .append(", showMoreActionDialog=false, ruleForMoreAction=null, groupMode=").append(groupMode)
                .append(", expandedGroupKey="), expandedGroupKey, ")");
    }
}
