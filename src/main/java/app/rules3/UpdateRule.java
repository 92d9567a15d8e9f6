/*
 * Event asking for one rule to be updated, with a completion callback. The rule must be non-null.
 * Equality and hashing need both the rule and the callback, and toString prints the shorter name
 * "Update".
 */
package app.rules3;

import app.scene.ui.ValidationLambda;
import app.ui.danmaku.DanmakuUi;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRule extends DanmakuUi {
    public final Function1 done;
    public final RuleInfo rule;

    /**
     * done is not null-checked. equals tolerates null via Intrinsics.areEqual, but hashCode calls
     * done.hashCode(), so it needs a non-null callback.
     */
    public UpdateRule(RuleInfo rule, Function1 done) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.done = done;
    }

    /**
     * The single-argument form gives each event a fresh ValidationLambda(29). Two such events with
     * equal rules therefore compare equal only if ValidationLambda's equals allows it.
     */
    public UpdateRule(RuleInfo rule) {
        this(rule, new ValidationLambda(29));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRule)) {
            return false;
        }
        UpdateRule updateRule = (UpdateRule) obj;
        if (!Intrinsics.areEqual(this.rule, updateRule.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, updateRule.done)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.done.hashCode() + (this.rule.hashCode() * 31);
    }

    public final String toString() {
        return "Update(rule=" + this.rule + ", done=" + this.done + ")";
    }
}
