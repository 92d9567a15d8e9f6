/*
 * An event that carries the new search query text. Two events are equal when their query strings
 * match, and hashCode uses the string's hash.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtilsKt;

public final class OnQueryChange extends u2beu1d54_2 {
    public final String query;

    public OnQueryChange(String str) {
        super();
        // A null query throws here, so equals and hashCode can use the string directly.
        Intrinsics.checkNotNullParameter(str, "query");
        query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQueryChange)) {
            return false;
        }
        OnQueryChange onQueryChange = (OnQueryChange)obj;
        if (!Intrinsics.areEqual(query, onQueryChange.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return query.hashCode();
    }

    public final String toString() {
        // Builds the text from the prefix, the query and a closing parenthesis through the helper.
        return AppUtilsKt.appendWithSuffix(new StringBuilder("OnQueryChange(query="), query, ")");
    }
}
