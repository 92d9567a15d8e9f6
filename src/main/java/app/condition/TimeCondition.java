/*
 * Holds a startTime and endTime string pair with value equality. equals compares both through
 * u2cf_2.ʻ, and hashCode combines their string hashes. The seen-mask constructor checks that both
 * fields were decoded before storing them, and the two-string constructor stores them directly.
 */
package app.condition;

import S.u2bbu2ca_2;

import ufe76u2be.u2cf_2;

@O.u2c9_2
public final class TimeCondition extends Condition {
    public static final TimeConditionCompanion Companion;
    public final String endTime;
    public final String startTime;

    static {
        Companion = new TimeConditionCompanion();
    }

    /**
     * seen is the middle argument here, unlike in the other condition classes, so callers must
     * pass it second. Both of its low two bits must be set.
     */
    public TimeCondition(String startTime, int seen, String endTime) {
        if (3 != (seen & 3)) {
            // throws for the missing required fields
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TimeConditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public TimeCondition(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("TimeCondition(startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(")").toString();
    }

    @Override
    public int hashCode() {
        // For startTime "a" and endTime "b" the result is 97*31 + 98 = 3105.
        return (this.startTime.hashCode() * 31) + this.endTime.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeCondition)) {
            return false;
        }
        TimeCondition timeCondition = (TimeCondition) other;
        String str = this.startTime;
        String str2 = timeCondition.startTime;
        return u2cf_2.ʻ(str, str2) && u2cf_2.ʻ(this.endTime, timeCondition.endTime);
    }
}
