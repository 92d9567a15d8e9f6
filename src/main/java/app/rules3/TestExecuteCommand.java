/*
 * Value class pairing a rule with a call-state setter and a ControlSetter result callback,
 * compared, hashed and printed over all three fields. Only rule is null-checked at construction.
 * equals and hashCode call methods on both setters, so null setters throw there.
 */
package app.rules3;

import app.billing.ui.ControlSetter;
import app.billing.ui.StateSetterLambda;
import app.common.UiHelpersKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TestExecuteCommand extends UiHelpersKt {
    public final RuleInfo rule;
    public final StateSetterLambda onCallStateChange;
    public final ControlSetter onResult;

    public TestExecuteCommand(RuleInfo rule, StateSetterLambda onCallStateChange, ControlSetter onResult) {
        super();
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.onCallStateChange = onCallStateChange;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestExecuteCommand)) {
            return false;
        }
        TestExecuteCommand that = (TestExecuteCommand) other;
        // rule uses null-aware areEqual; the two setters are compared through their own equals, so
        // equality depends on how those types define it.
        if (Intrinsics.areEqual(this.rule, that.rule)
                && this.onCallStateChange.equals(that.onCallStateChange)
                && this.onResult.equals(that.onResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (rule*31 + onCallStateChange)*31 + onResult. Example: hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.onResult.hashCode()
                + (this.onCallStateChange.hashCode()
                + (this.rule.hashCode() * 31))
                * 31;
    }

    @Override
    public final String toString() {
        return "TestExecuteCommand(rule=" + this.rule + ", onCallStateChange=" + this.onCallStateChange + ", onResult=" + this.onResult + ")";
    }
}
