/*
 * Holds a condition made of four screen flags: screen on, screen off, landscape and portrait. It
 * provides a plain constructor and a deserializing constructor that treats any flag missing from
 * the input as false. Equality, hashing and text form all use exactly these four flags.
 */
package app.condition;

import ui.bubble.HashCombiner;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScreenStateCondition extends app.condition.Condition {
    /**
     * Gives access to the generated serializer for this class.
     */
    public static final ScreenStateConditionSerializerAccess Companion = new ScreenStateConditionSerializerAccess();
    public final boolean isScreenOn;
    public final boolean isScreenOff;
    public final boolean isLandScape;
    public final boolean isPortrait;

    // Used when deserializing: each bit of seen marks a value that was present.
    public ScreenStateCondition(int seen, boolean isScreenOn, boolean isScreenOff, boolean isLandScape,
            boolean isPortrait) {
        // Bits 1, 2, 4 and 8 belong to isScreenOn, isScreenOff, isLandScape and isPortrait in that
        // order. For example, seen = 5 keeps the first and third values and forces the other two
        // to false.
        if ((seen & 1) == 0) {
            this.isScreenOn = false;
        } else {
            this.isScreenOn = isScreenOn;
        }
        if ((seen & 2) == 0) {
            this.isScreenOff = false;
        } else {
            this.isScreenOff = isScreenOff;
        }
        if ((seen & 4) == 0) {
            this.isLandScape = false;
        } else {
            this.isLandScape = isLandScape;
        }
        if ((seen & 8) == 0) {
            this.isPortrait = false;
            return;
        }
        this.isPortrait = isPortrait;
    }

    /**
     * Sets all four flags directly with no mask; any combination is accepted, including both on
     * and off at once.
     */
    public ScreenStateCondition(boolean isScreenOn, boolean isScreenOff, boolean isLandScape, boolean isPortrait) {
        this.isScreenOn = isScreenOn;
        this.isScreenOff = isScreenOff;
        this.isLandScape = isLandScape;
        this.isPortrait = isPortrait;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances of other types are never equal, even if they hold the same flags.
        if (!(other instanceof ScreenStateCondition)) {
            return false;
        }
        ScreenStateCondition condition = (ScreenStateCondition) other;
        boolean otherScreenOn = condition.isScreenOn;
        if (isScreenOn != otherScreenOn) {
            return false;
        }
        if (isScreenOff != condition.isScreenOff) {
            return false;
        }
        if (isLandScape != condition.isLandScape) {
            return false;
        }
        return isPortrait == condition.isPortrait;
    }

    @Override
    public final int hashCode() {
        // The flags are folded in the order isScreenOn, isScreenOff, isLandScape, and isPortrait
        // is added last. Only these four values feed the hash, so conditions that are equal always
        // hash the same. Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(isScreenOn) * 31, 31, isScreenOff),
                31, isLandScape);
        return Boolean.hashCode(isPortrait) + result;
    }

    @Override
    public final String toString() {
        return "ScreenStateCondition(isScreenOn=" + isScreenOn + ", isScreenOff=" + isScreenOff + ", isLandScape="
                + isLandScape + ", isPortrait=" + isPortrait + ")";
    }
}
