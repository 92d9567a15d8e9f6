/*
 * Event asking for one rule to be inserted, with a callback for completion. toString prints the
 * shorter name "Insert". Equality needs both the rule and the callback to match.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsertRule extends DanmakuUi {
    public final Function1 done;
    public final RuleInfo rule;

    /**
     * Only the rule is null-checked. equals tolerates a null done through Intrinsics.areEqual, but
     * hashCode calls done.hashCode(), so a hashed event needs a non-null callback.
     */
    public InsertRule(RuleInfo rule, Function1 done) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertRule)) {
            return false;
        }
        InsertRule insertRule = (InsertRule) obj;
        if (!Intrinsics.areEqual(this.rule, insertRule.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, insertRule.done)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.done.hashCode() + (this.rule.hashCode() * 31);
    }

    public final String toString() {
        return "Insert(rule=" + this.rule + ", done=" + this.done + ")";
    }
}
