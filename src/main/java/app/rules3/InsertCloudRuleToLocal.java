/*
 * Wraps one Rule, which may be null, as a value object whose equality and hash depend only on that
 * rule.
 */
package app.rules3;

import app.common.SettingsComposables;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.jvm.internal.Intrinsics;

public final class InsertCloudRuleToLocal extends SettingsComposables {
    public final Rule rule;

    public InsertCloudRuleToLocal(Rule rule) {
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsertCloudRuleToLocal)) {
            return false;
        }
        InsertCloudRuleToLocal other = (InsertCloudRuleToLocal) o;
        // Intrinsics.areEqual treats two null rules as equal, so two wrappers around null compare
        // equal.
        if (!Intrinsics.areEqual(rule, other.rule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Rule rule = this.rule;
        // A null rule hashes to 0, so wrappers that are equal because both hold null also share a
        // hash.
        if (rule == null) {
            return 0;
        }
        return rule.hashCode();
    }

    @Override
    public final String toString() {
        return "InsertCloudRuleToLocal(rule=" + rule + ")";
    }
}
