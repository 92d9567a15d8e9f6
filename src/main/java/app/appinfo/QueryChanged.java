/*
 * Selector event carrying the search text. Null is rejected at construction, while an empty string
 * is allowed; EventEmitter sends one to clear the query.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.utils.AppUtilsKt;

public final class QueryChanged implements SelectorEvent {
    public final String queryWords;

    public QueryChanged(String queryWords) {
        Intrinsics.checkNotNullParameter(queryWords, "queryWords");
        this.queryWords = queryWords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryChanged)) {
            return false;
        }
        QueryChanged queryChanged = (QueryChanged) obj;
        // Plain string equality, so a change only in case or whitespace still counts as a
        // different query.
        return Intrinsics.areEqual(this.queryWords, queryChanged.queryWords);
    }

    public final int hashCode() {
        return this.queryWords.hashCode();
    }

    public final String toString() {
        return AppUtilsKt.finishString(new StringBuilder("QueryChanged(queryWords="), this.queryWords, ")");
    }
}
