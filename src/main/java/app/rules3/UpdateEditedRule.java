/*
 * Value object carrying one RuleInfo, whose equality, hash and text all come from that rule alone.
 */
package app.rules3;

import app.common.UiHelpersKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;

public final class UpdateEditedRule extends UiHelpersKt {
    public final RuleInfo rule;

    public UpdateEditedRule(RuleInfo rule) {
        super();
        ufe76u2be.u2cf_2.ʿ(rule, "rule");
        this.rule = rule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type are unequal, since instanceof is false for null.
        if (!(obj instanceof UpdateEditedRule)) {
            return false;
        }
        if (!ufe76u2be.u2cf_2.ʻ(this.rule, ((UpdateEditedRule) obj).rule)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only rule, matching equals, which also compares only rule.
        return this.rule.hashCode();
    }

    public final String toString() {
        return "UpdateEditedRule(rule=" + this.rule + ")";
    }
}
