/*
 * Holds a start, an end and a string value, and defines equality, hashing and text over all three.
 */
package app.anim;

import ufe76u2be.u2cf_2;
import ui.bubble.HashCombiner;
import util.AppUtilsKt;

public final class SpecialNumberMatch {
    public final int end;
    public final int start;
    public final String value;

    /**
     * Arguments arrive as start, value, end. No check ties end to start or to the length of value.
     */
    public SpecialNumberMatch(int i, String str, int i2) {
        this.start = i;
        this.end = i2;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialNumberMatch)) {
            return false;
        }
        SpecialNumberMatch specialNumberMatch = (SpecialNumberMatch) obj;
        // Both positions are compared first, so the string check runs only when they match.
        return this.start == specialNumberMatch.start && this.end == specialNumberMatch.end && u2cf_2.ʻ(this.value, specialNumberMatch.value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null because value.hashCode() is called directly. HashCombiner.combine
        // receives end, start times 31 and 31, so for start 2 the second argument is 62.
        return this.value.hashCode() + HashCombiner.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecialNumberMatch(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", value=");
        // appendField receives the closing bracket, so the text reads SpecialNumberMatch(start=…,
        // end=…, value=…).
        return AppUtilsKt.appendField(sb, this.value, ")");
    }
}
