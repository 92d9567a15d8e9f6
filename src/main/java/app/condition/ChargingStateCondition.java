/*
 * Holds two boolean flags, isCharging and isBattery, and equals, hashCode and toString are built
 * from both. The constructor with a leading seen bitmask serves ChargingStateConditionSerializer,
 * and the two-boolean constructor is for direct use.
 */
package app.condition;

import S.u2bbu2ca_2;

@O.u2c9_2
public final class ChargingStateCondition extends Condition {
    public static final ChargingStateConditionCompanion Companion;
    public final boolean isBattery;
    public final boolean isCharging;

    static {
        Companion = new ChargingStateConditionCompanion();
    }

    /**
     * Bit 0 of seen marks isCharging and bit 1 marks isBattery. Both must be set, otherwise
     * construction does not complete.
     */
    public ChargingStateCondition(int seen, boolean isCharging, boolean isBattery) {
        if (3 != (seen & 3)) {
            // throws for the missing required fields
            u2bbu2ca_2.ˋ(seen, 3, ChargingStateConditionSerializer.INSTANCE.ʻ());
            throw null;
        }
        this.isCharging = isCharging;
        this.isBattery = isBattery;
    }

    public ChargingStateCondition(boolean isCharging, boolean isBattery) {
        this.isCharging = isCharging;
        this.isBattery = isBattery;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingStateCondition)) {
            return false;
        }
        ChargingStateCondition chargingStateInspector = (ChargingStateCondition) other;
        return this.isCharging == chargingStateInspector.isCharging && this.isBattery == chargingStateInspector.isBattery;
    }

    public int hashCode() {
        // For (true, false) the result is 1231*31 + 1237 = 39398.
        return (Boolean.hashCode(this.isCharging) * 31) + Boolean.hashCode(this.isBattery);
    }

    public String toString() {
        return "ChargingStateCondition(isCharging=" + this.isCharging + ", isBattery=" + this.isBattery + ")";
    }
}
