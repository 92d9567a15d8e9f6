/*
 * Value class holding a rule, a title, a message and a result callback, with equality, hash and
 * string form over all four fields. Construction rejects a null title or message. rule and
 * onResult are not checked, yet equals and hashCode call methods on both, so a null there throws
 * when those methods run.
 */
package app.rules3;

import app.billing.ui.FormStateUpdater;
import app.common.UiHelpersKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;

public final class TestEditCustomNotify extends UiHelpersKt {
    public final RuleInfo rule;
    public final String title;
    public final String message;
    public final FormStateUpdater onResult;

    public TestEditCustomNotify(RuleInfo rule, String title, String message, FormStateUpdater onResult) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.rule = rule;
        this.title = title;
        this.message = message;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestEditCustomNotify)) {
            return false;
        }
        TestEditCustomNotify that = (TestEditCustomNotify) other;
        // rule and onResult are compared through their own equals, and title and message through
        // null-aware areEqual; all four must match.
        if (this.rule.equals(that.rule)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.message, that.message)
                && this.onResult.equals(that.onResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // rule's hash times 31 is folded with title and then message through PageLoader.combine
        // using 31 each time; onResult's hash is added last without multiplication.
        return this.onResult.hashCode()
                + PageLoader.combine(
                PageLoader.combine(
                        this.rule.hashCode() * 31, this.title, 31),
                this.message, 31);
    }

    @Override
    public final String toString() {
        // The string includes the full title and message text as stored.
        return "TestEditCustomNotify(rule=" + this.rule + ", title=" + this.title + ", message=" + this.message + ", onResult=" + this.onResult + ")";
    }
}
