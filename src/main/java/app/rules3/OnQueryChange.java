/*
 * Event that carries the current search text. Equality and hashing follow the text's content, so
 * two events with the same query are interchangeable.
 */
package app.rules3;

import app.strings.AppUtilsKt;
import app.ui.danmaku.DanmakuUi;
import kotlin.jvm.internal.Intrinsics;

public final class OnQueryChange extends DanmakuUi {
    public final String query;

    /**
     * Only null is rejected. An empty string passes the check and becomes a normal query value.
     */
    public OnQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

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

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        // toString hands the prefix, the query and the closing parenthesis to
        // AppUtilsKt.appendField.
        return AppUtilsKt.appendField(new StringBuilder("OnQueryChange(query="), this.query, ")");
    }
}
