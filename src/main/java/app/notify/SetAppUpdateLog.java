/*
 * Immutable event carrying an update log that may be null.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import app.util.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetAppUpdateLog extends RuleExecuteScreenKt {
    public final String log;

    public SetAppUpdateLog(String str) {
        super();
        // No null check here, unlike the sibling events, so the field may hold null.
        this.log = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAppUpdateLog)) {
            return false;
        }
        // areEqual handles null, so two events with null logs are equal.
        return Intrinsics.areEqual(this.log, ((SetAppUpdateLog) obj).log);
    }

    public final int hashCode() {
        String str = this.log;
        // A null log hashes to 0, matching equals where two nulls are equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return AppUtilsKt.appendAndBuild(new StringBuilder("SetAppUpdateLog(log="), this.log, ")");
    }
}
