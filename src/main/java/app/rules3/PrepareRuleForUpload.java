/*
 * Event that names one rule, by id, to prepare for upload. It extends SettingsComposables rather
 * than DanmakuUi. Equality and hashing follow the id string.
 */
package app.rules3;

import app.common.SettingsComposables;
import app.strings.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareRuleForUpload extends SettingsComposables {
    public final String ruleId;

    /**
     * ruleId is not null-checked. equals handles null through Intrinsics.areEqual, but hashCode
     * calls ruleId.hashCode() and would throw NullPointerException.
     */
    public PrepareRuleForUpload(String ruleId) {
        this.ruleId = ruleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareRuleForUpload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ruleId, ((PrepareRuleForUpload) obj).ruleId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ruleId.hashCode();
    }

    public final String toString() {
        return AppUtilsKt.appendField(new StringBuilder("PrepareRuleForUpload(ruleId="), this.ruleId, ")");
    }
}
