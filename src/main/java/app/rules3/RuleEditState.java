/*
 * Immutable snapshot of a rule-editing screen: the rule being edited (may be null), the available
 * scenes and templates, three status flags, and an execution environment state that may also be
 * null. Value equality covers all seven fields, and hashCode folds the same fields in the same
 * order.
 */
package app.rules3;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import app.command.ExecuteEnvironmentState;
import app.util.AppUtilsKt;
import ui.bubble.AppAppearanceConfig;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RuleEditState {
    public final RuleInfo ruleInfo;
    public final List allScenes;
    public final List allTemplates;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean navigateUp;
    public final ExecuteEnvironmentState executeEnvState;

    public RuleEditState(RuleInfo ruleInfo, List allScenes, List allTemplates, boolean isLoading, boolean isSaving, boolean navigateUp, ExecuteEnvironmentState executeEnvState) {
        // Only the two lists are checked, and a null for either throws before any field is set.
        // ruleInfo and executeEnvState accept null.
        Intrinsics.checkNotNullParameter(allScenes, "allScenes");
        Intrinsics.checkNotNullParameter(allTemplates, "allTemplates");
        this.ruleInfo = ruleInfo;
        this.allScenes = allScenes;
        this.allTemplates = allTemplates;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.navigateUp = navigateUp;
        this.executeEnvState = executeEnvState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleEditState)) {
            return false;
        }
        RuleEditState other = (RuleEditState) o;
        RuleInfo ruleInfo = other.ruleInfo;
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals, so the
        // lists below match by their own equals, which is element by element for standard List
        // implementations.
        if (!Intrinsics.areEqual(this.ruleInfo, ruleInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(allScenes, other.allScenes)) {
            return false;
        }
        if (!Intrinsics.areEqual(allTemplates, other.allTemplates)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (navigateUp != other.navigateUp) {
            return false;
        }
        if (!Intrinsics.areEqual(executeEnvState, other.executeEnvState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order sets the hash value, so keep it in step with equals if fields change.
        // A null ruleInfo or executeEnvState contributes 0, matching how equals treats nulls.
        int hash = (ruleInfo == null ? 0 : ruleInfo.hashCode()) * 31;
        // Each fold step takes the running value from the step before. allScenes, then
        // allTemplates, then isLoading, isSaving and navigateUp are mixed in that order, each with
        // factor 31.
        int listHash = AppUtilsKt.hashList(allScenes, hash, 31);
        int combinedHash = AppAppearanceConfig.mixBoolean(AppAppearanceConfig.mixBoolean(AppAppearanceConfig.mixBoolean(AppUtilsKt.hashList(allTemplates, listHash, 31), 31, isLoading), 31, isSaving), 31, navigateUp);
        // The hash of executeEnvState is added without a further multiply, so changing only that
        // field shifts the result by exactly the difference in its hash.
        return (executeEnvState == null ? 0 : executeEnvState.hashCode()) + combinedHash;
    }

    @Override
    public final String toString() {
        return "RuleEditState(ruleInfo=" + ruleInfo + ", allScenes=" + allScenes + ", allTemplates=" + allTemplates + ", isLoading=" + isLoading + ", isSaving=" + isSaving + ", navigateUp=" + navigateUp + ", executeEnvState=" + executeEnvState + ")";
    }
}
