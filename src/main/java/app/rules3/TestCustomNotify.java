/*
 * UiEvent value that carries a rule, a title, a message and a result callback; equality, hashing
 * and the string form are built from all four. The constructor rejects a null title or message but
 * not a null rule or callback.
 */
package app.rules3;

import app.event.UiEvent;
import unnamed.PageLoader;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TestCustomNotify extends UiEvent {
    public final RuleInfo ruleInfo;
    public final String title;
    public final String message;
    public final Function1 onResult;

    public TestCustomNotify(RuleInfo ruleInfo, String str, String str2, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.ruleInfo = ruleInfo;
        this.title = str;
        this.message = str2;
        this.onResult = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCustomNotify)) {
            return false;
        }
        TestCustomNotify testCustomNotify = (TestCustomNotify) obj;
        // The callback is compared with areEqual as well, so two events with the same text are
        // equal only if their callbacks' own equals says so.
        if (!Intrinsics.areEqual(this.ruleInfo, testCustomNotify.ruleInfo) || !Intrinsics.areEqual(this.title, testCustomNotify.title) || !Intrinsics.areEqual(this.message, testCustomNotify.message) || !Intrinsics.areEqual(this.onResult, testCustomNotify.onResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on ruleInfo and onResult directly, so hashing needs both to be non-null.
        // The title and message are folded in through PageLoader.combineHash.
        return this.onResult.hashCode() + PageLoader.combineHash(PageLoader.combineHash(this.ruleInfo.hashCode() * 31, this.title, 31), this.message, 31);
    }

    public final String toString() {
        return "TestCustomNotify(rule=" + this.ruleInfo + ", title=" + this.title + ", message=" + this.message + ", onResult=" + this.onResult + ")";
    }
}
