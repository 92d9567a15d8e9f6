/*
 * Value class holding a rule and two StateSetterLambda callbacks, one for call state and one for
 * the result, with equality, hash and string form over all three. It has the same shape as
 * TestExecuteCommand, but each equals checks its own type, so instances of the two never compare
 * equal.
 */
package app.rules3;

import app.billing.ui.StateSetterLambda;
import app.common.UiHelpersKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TestWebhook extends UiHelpersKt {
    public final RuleInfo rule;
    public final StateSetterLambda onCallStateChange;
    public final StateSetterLambda onResult;

    public TestWebhook(RuleInfo rule, StateSetterLambda onCallStateChange, StateSetterLambda onResult) {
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
        if (!(other instanceof TestWebhook)) {
            return false;
        }
        TestWebhook that = (TestWebhook) other;
        // All three fields must match; the setters are compared through their own equals.
        if (Intrinsics.areEqual(this.rule, that.rule)
                && this.onCallStateChange.equals(that.onCallStateChange)
                && this.onResult.equals(that.onResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as TestExecuteCommand. Example: hashes 5, 0 and 7 give (5*31+0)*31+7
        // = 4812.
        return this.onResult.hashCode()
                + (this.onCallStateChange.hashCode()
                + (this.rule.hashCode() * 31))
                * 31;
    }

    @Override
    public final String toString() {
        return "TestWebhook(rule=" + this.rule + ", onCallStateChange=" + this.onCallStateChange + ", onResult=" + this.onResult + ")";
    }
}
