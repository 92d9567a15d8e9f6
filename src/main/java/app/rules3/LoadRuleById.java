/*
 * Value object that carries the id of a rule to load. Its equality, hashing and text all depend
 * only on that id.
 */
package app.rules3;

import app.common.UiHelpersKt;
import app.util.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadRuleById extends UiHelpersKt {
    public final String ruleId;

    public LoadRuleById(String str) {
        super();
        // A null id is rejected here, so hashCode below can dereference ruleId without a check.
        Intrinsics.checkNotNullParameter(str, "ruleId");
        this.ruleId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadRuleById)) {
            return false;
        }
        LoadRuleById loadRuleById = (LoadRuleById) other;
        // Two instances are equal exactly when their ids are equal, which keeps equals consistent
        // with hashCode.
        if (!Intrinsics.areEqual(this.ruleId, loadRuleById.ruleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ruleId.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the id and a closing parenthesis through appendParts.
        return AppUtilsKt.appendParts(new StringBuilder("LoadRuleById(ruleId="), this.ruleId, ")");
    }
}
