/*
 * UI event carrying a rule and a RuleIdAction, compared as a value by both fields.
 */
package app.rules3;

import app.ui.danmaku.DanmakuUi;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TogglePin extends DanmakuUi {
    public final RuleInfo rule;
    public final RuleIdAction done;

    public TogglePin(RuleInfo rule, RuleIdAction done) {
        super();
        // Only rule is null-checked. equals and hashCode call methods on done, so done must also
        // be non-null for them to return.
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.done = done;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TogglePin) {
                TogglePin other = (TogglePin) o;
                RuleInfo rule = other.rule;
                if (Intrinsics.areEqual(this.rule, rule) && done.equals(other.done)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a rule hash of 2 and a done hash of 5 give 2 * 31 + 5 = 67.
        int hash = rule.hashCode() * 31;
        return done.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TogglePin(rule=" + rule + ", done=" + done + ")";
    }
}
