/*
 * Immutable event that holds the search query. Two events are equal exactly when their query
 * strings are equal, and the hash follows the query.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import app.util.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnQueryChange extends RuleExecuteScreenKt {
    public final String query;

    public OnQueryChange(String str) {
        // Rejecting null here is what lets hashCode call query.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQueryChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((OnQueryChange) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by passing the prefix, the query and a closing parenthesis to
        // appendWrapped.
        return AppUtilsKt.appendWrapped(new StringBuilder("OnQueryChange(query="), this.query, ")");
    }
}
