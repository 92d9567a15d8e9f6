/*
 * Immutable value pairing a string with start and end positions, with field-by-field equality, a
 * hash over all three fields and a readable toString.
 */
package app.anim;

import app.ui.bubble.HashCombiner;
import app.util.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSpecialNumberMatch {
    public final int end;
    public final int start;
    public final String value;

    /**
     * Arguments come as start, value, end, which differs from the field order; swapping the two
     * ints gives a different, unequal match.
     */
    public GroupSpecialNumberMatch(int start, String value, int end) {
        this.start = start;
        this.end = end;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSpecialNumberMatch)) {
            return false;
        }
        GroupSpecialNumberMatch groupSpecialNumberMatch = (GroupSpecialNumberMatch) obj;
        if (this.start == groupSpecialNumberMatch.start && this.end == groupSpecialNumberMatch.end && Intrinsics.areEqual(this.value, groupSpecialNumberMatch.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced here, so hashing needs a non-null value, even though equals
        // tolerates null through Intrinsics.areEqual.
        return this.value.hashCode() + HashCombiner.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        // Output reads like GroupSpecialNumberMatch(start=3, end=7, value=, followed by what
        // AppUtilsKt.appendWith adds from value and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("GroupSpecialNumberMatch(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", value=");
        return AppUtilsKt.appendWith(stringBuilder, this.value, ")");
    }
}
