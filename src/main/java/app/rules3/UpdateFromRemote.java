/*
 * Value class wrapping one Rule that may be null, with equality, hash and string form based only
 * on that rule.
 */
package app.rules3;

import app.common.UiHelpersKt;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFromRemote extends UiHelpersKt {
    public final Rule rule;

    public UpdateFromRemote(Rule rule) {
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFromRemote)) {
            return false;
        }
        // areEqual treats two null rules as equal, so two empty instances compare equal.
        if (!Intrinsics.areEqual(this.rule, ((UpdateFromRemote) obj).rule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Rule rule = this.rule;
        // A null rule hashes to 0, which keeps hashCode consistent with equals for null-rule
        // instances.
        if (rule == null) {
            return 0;
        }
        return rule.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFromRemote(rule=" + this.rule + ")";
    }
}
