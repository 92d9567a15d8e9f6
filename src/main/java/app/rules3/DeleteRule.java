/*
 * Event asking for one rule to be deleted. The rule must be non-null. Equality, hashing and
 * toString cover both the rule and the done callback, and toString prints the shorter name
 * "Delete".
 */
package app.rules3;

import app.scene.ui.ValidationLambda;
import app.ui.danmaku.DanmakuUi;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteRule extends DanmakuUi {
    public final Function1 done;
    public final RuleInfo rule;

    public DeleteRule(RuleInfo rule) {
        // The caller never supplies done. Each DeleteRule builds its own fresh
        // ValidationLambda(29), and this happens before the rule is checked for null.
        ValidationLambda done = new ValidationLambda(29);
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRule)) {
            return false;
        }
        DeleteRule deleteRule = (DeleteRule) obj;
        if (!Intrinsics.areEqual(this.rule, deleteRule.rule)) {
            return false;
        }
        // Each instance holds its own done object, so two events with equal rules are equal only
        // if ValidationLambda's own equals treats them as equal.
        if (!Intrinsics.areEqual(this.done, deleteRule.done)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.done.hashCode() + (this.rule.hashCode() * 31);
    }

    public final String toString() {
        return "Delete(rule=" + this.rule + ", done=" + this.done + ")";
    }
}
