/*
 * Holds a battery-level range as two ints, minBattery and maxBattery, and gives it value
 * semantics: equals, hashCode and toString all use both fields. The two-int constructor builds it
 * directly, and the constructor taking a seen bitmask is called by BatteryConditionSerializer
 * after decoding.
 */
package app.condition;

import S.u2bbu2ca_2;

@O.u2c9_2
public final class BatteryCondition extends Condition {
    public static final BatteryConditionCompanion Companion;
    public final int maxBattery;
    public final int minBattery;

    static {
        Companion = new BatteryConditionCompanion();
    }

    public BatteryCondition(int minBattery, int maxBattery) {
        this.minBattery = minBattery;
        this.maxBattery = maxBattery;
    }

    /**
     * Bit 0 of seen marks minBattery and bit 1 marks maxBattery, and both must be set; seen=1
     * gives 1 & 3 = 1, so construction does not complete.
     */
    public BatteryCondition(int seen, int minBattery, int maxBattery) {
        if (3 != (seen & 3)) {
            // throws for the missing required fields
            u2bbu2ca_2.ˋ(seen, 3, BatteryConditionSerializer.INSTANCE.ʻ());
            throw null;
        }
        this.minBattery = minBattery;
        this.maxBattery = maxBattery;
    }

    public String toString() {
        return "BatteryCondition(minBattery=" + this.minBattery + ", maxBattery=" + this.maxBattery + ")";
    }

    public int hashCode() {
        // For (20, 80) the result is 20*31 + 80 = 700.
        return (Integer.hashCode(this.minBattery) * 31) + Integer.hashCode(this.maxBattery);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryCondition)) {
            return false;
        }
        BatteryCondition batteryInspector = (BatteryCondition) other;
        return this.minBattery == batteryInspector.minBattery && this.maxBattery == batteryInspector.maxBattery;
    }
}
